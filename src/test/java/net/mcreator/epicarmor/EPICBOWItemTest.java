/*
 * Drives the epic bow through a use and a release against a ServerLevel and checks which entities
 * end up in that level. It covers a normal shot, an empty inventory, a level built with the true
 * flag, and the creative case. shot() collects the level's entities after each release.
 */
package net.mcreator.epicarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicarmor.entity.EPICBOWEntity;
import net.mcreator.epicarmor.init.EpicArmorModEntities;
import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class EPICBOWItemTest {
	/**
	 * JUnit makes a new instance per test method, so each test starts with a fresh level, player
	 * and bow with nothing shot yet.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);
	private final Item bowItem = EpicArmorModItems.EPICBOW.get();
	private final ItemStack bow = new ItemStack(bowItem);

	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	@Test
	void releasingShootsOneArrowFromTheInventory() {
		player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Two arrows go in inventory slot 3; after one shot exactly 1 must remain there.
		player.m_150109_().f_35974_.set(3, new ItemStack(EpicArmorModItems.SHARDARROR.get(), 2));
		assertSame(bow, bowItem.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertSame(InteractionHand.MAIN_HAND, player.m_7655_());
		assertSame(UseAnim.BOW, bowItem.m_6164_(bow));
		// The count passed to m_5551_ is 20 below what m_8105_ reports for the bow.
		bowItem.m_5551_(bow, level, player, bowItem.m_8105_(bow) - 20);
		EPICBOWEntity arrow = assertInstanceOf(EPICBOWEntity.class, shot().get(0));
		assertEquals(1, shot().size());
		assertSame(EpicArmorModEntities.EPICBOW.get(), arrow.m_6095_());
		assertSame(AbstractArrow.Pickup.ALLOWED, arrow.f_36705_);
		assertSame(EpicArmorModItems.SHARDARROR.get(), arrow.m_7846_().m_41720_());
		assertEquals(1, player.m_150109_().f_35974_.get(3).m_41613_());
		// One release must take the bow's m_41773_ from 0 to 1.
		assertEquals(1, bow.m_41773_());
		// The renderer registered for the entity type must build a ThrownItemRenderer even from a
		// null context.
		assertInstanceOf(ThrownItemRenderer.class, Loader.renderers.renderers.get(EpicArmorModEntities.EPICBOW.get()).create(null));
	}

	@Test
	void withoutArrowsOrOnTheClientNothingIsShot() {
		// The first release has no arrows at all. The second uses a level built with true and has
		// an arrow. Neither may spawn an entity, use up the arrow or change m_41773_.
		bowItem.m_5551_(bow, level, player, 0);
		Level client = new Level(Level.f_46428_, true);
		Player clientPlayer = new Player(client);
		clientPlayer.m_150109_().f_35974_.set(0, new ItemStack(EpicArmorModItems.SHARDARROR.get()));
		bowItem.m_5551_(bow, client, clientPlayer, 0);
		assertTrue(shot().isEmpty());
		assertEquals(1, clientPlayer.m_150109_().f_35974_.get(0).m_41613_());
		assertEquals(0, bow.m_41773_());
	}

	@Test
	void inCreativeNoArrowIsTakenAndNoneCanBePickedUp() {
		// With f_35937_ set and an empty inventory, one arrow is still shot, but it may not be
		// picked up.
		player.m_150110_().f_35937_ = true;
		bowItem.m_5551_(bow, level, player, 0);
		assertEquals(1, shot().size());
		assertSame(AbstractArrow.Pickup.DISALLOWED, ((AbstractArrow) shot().get(0)).f_36705_);
	}

	private List<Entity> shot() {
		List<Entity> entities = new ArrayList<>();
		// m_8583_ gives an iterable, so it is copied into a list to allow size and index checks.
		level.m_8583_().forEach(entities::add);
		return entities;
	}
}
