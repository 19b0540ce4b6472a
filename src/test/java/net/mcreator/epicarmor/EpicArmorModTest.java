/*
 * Boots the game once and checks the mod's registers and trades. Each DeferredRegister must hold
 * an exact number of entries, all under the epic_armor namespace. Each entry must be the same
 * object the global registry returns for its id. Trades are read from Loader's collected maps, and
 * every offer is built with null arguments and compared to expected emerald costs, items and use
 * limits.
 */
package net.mcreator.epicarmor;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.epicarmor.init.EpicArmorModBiomes;
import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.mcreator.epicarmor.init.EpicArmorModEntities;
import net.mcreator.epicarmor.init.EpicArmorModFeatures;
import net.mcreator.epicarmor.init.EpicArmorModFluidTypes;
import net.mcreator.epicarmor.init.EpicArmorModFluids;
import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.mcreator.epicarmor.init.EpicArmorModPaintings;
import net.mcreator.epicarmor.init.EpicArmorModSounds;
import net.mcreator.epicarmor.world.features.treedecorators.TechnoFruitDecorator;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class EpicArmorModTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// The counts are exact, so adding or removing any registered entry means changing the
		// matching number here.
		assertFilled(ForgeRegistries.BLOCKS, EpicArmorModBlocks.REGISTRY, 11);
		assertFilled(ForgeRegistries.ITEMS, EpicArmorModItems.REGISTRY, 65);
		assertFilled(ForgeRegistries.FLUIDS, EpicArmorModFluids.REGISTRY, 2);
		// FLUID_TYPES is reached through get(), unlike the other registries, which are used
		// directly.
		assertFilled(ForgeRegistries.FLUID_TYPES.get(), EpicArmorModFluidTypes.REGISTRY, 1);
		assertFilled(ForgeRegistries.FEATURES, EpicArmorModFeatures.REGISTRY, 5);
		assertFilled(ForgeRegistries.TREE_DECORATOR_TYPES, TechnoFruitDecorator.REGISTRY, 1);
		assertFilled(ForgeRegistries.ENTITY_TYPES, EpicArmorModEntities.REGISTRY, 1);
		assertFilled(ForgeRegistries.PAINTING_VARIANTS, EpicArmorModPaintings.REGISTRY, 1);
		assertFilled(ForgeRegistries.SOUND_EVENTS, EpicArmorModSounds.REGISTRY, 1);
		assertFilled(ForgeRegistries.BIOMES, EpicArmorModBiomes.REGISTRY, 2);
	}

	@Test
	void weaponsmithAndWanderingTraderSellForEmeralds() {
		// The map goes from trade level to listings for profession f_35599_.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = Loader.villagerTrades.get(VillagerProfession.f_35599_);
		assertOffer(trades.get(1), 3, EpicArmorModItems.BASICITEM.get(), 10);
		assertOffer(trades.get(3), 5, EpicArmorModItems.ARMORREPAIRADVANCED.get(), 10);
		assertOffer(trades.get(4), 10, EpicArmorModItems.RAREFRAGMENT.get(), 20);
		// Levels 2 and 5 must be present but empty; levels 1, 3 and 4 each hold exactly one
		// listing.
		assertTrue(trades.get(2).isEmpty() && trades.get(5).isEmpty());
		// Every level of profession f_35586_ must be empty, so the mod adds nothing there.
		assertTrue(Loader.villagerTrades.get(VillagerProfession.f_35586_).values().stream().allMatch(List::isEmpty));
		assertOffer(Loader.wandererTrades, 1, EpicArmorModItems.SHARDARROR.get(), 10);
	}

	private static <T> void assertFilled(IForgeRegistry<T> registry, DeferredRegister<T> register, int count) {
		// The size is checked before the loop, so a missing entry fails here even when every entry
		// present passes.
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("epic_armor", entry.getId().m_135827_());
			// The test uses identity, not equality, so a registry returning a copy would fail.
			assertSame(registry.getValue(entry.getId()), entry.get());
		}
	}

	private static void assertOffer(List<VillagerTrades.ItemListing> listings, int emeralds, Item item, int maxUses) {
		assertEquals(1, listings.size());
		// The listing is run with null for both arguments, so the mod's listings must build their
		// offer without them.
		MerchantOffer offer = listings.get(0).m_213663_(null, null);
		assertSame(Items.f_42616_, offer.m_45352_().m_41720_());
		// The cost stack must be Items.f_42616_ with a count equal to emeralds, e.g. 10 for
		// RAREFRAGMENT.
		assertEquals(emeralds, offer.m_45352_().m_41613_());
		assertSame(item, offer.m_45368_().m_41720_());
		assertEquals(maxUses, offer.m_45373_());
	}
}
