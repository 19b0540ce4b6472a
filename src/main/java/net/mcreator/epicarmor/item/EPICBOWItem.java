/*
 * Bow item that fires EPICBOWEntity projectiles. m_7203_ calls m_6672_ for the hand and returns
 * the held stack. Later, m_5551_ checks for ammo, spawns and aims the arrow, plays a sound and
 * calls m_41622_ on the bow. The ammo item and the entity type are fetched from the init
 * registries on each shot.
 */
package net.mcreator.epicarmor.item;

import net.mcreator.epicarmor.entity.EPICBOWEntity;
import net.mcreator.epicarmor.init.EpicArmorModEntities;
import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EPICBOWItem extends Item {
	public EPICBOWItem() {
		// The bow sits in TAB_EPICSWORDS and gets m_41503_(100); unlike the plain items it sets no
		// m_41487_ or rarity.
		super(new Item.Properties().m_41491_(EpicArmorModTabs.TAB_EPICSWORDS).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// m_5551_ receives timeLeft but never reads it, so how long the item was held does not
		// change the shot.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	/**
	 * Shoots on the server only. Outside creative one shard arrow is taken from the inventory and
	 * the arrow can be picked up again; in creative none is taken and it cannot.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// A one-count stack used only as the search key for m_36030_, which gives -1 when no
			// match is found.
			ItemStack ammo = new ItemStack(EpicArmorModItems.SHARDARROR.get());
			boolean creative = entity.m_150110_().f_35937_;
			// In creative the search result is not checked, so a creative player fires even with
			// no shard arrows.
			if (creative || entity.m_150109_().m_36030_(ammo) != -1) {
				EPICBOWEntity entityarrow = new EPICBOWEntity(EpicArmorModEntities.EPICBOW.get(), entity, world);
				// After the player's two angles, the arguments are fixed at 0.0F, 3.0F and 0, so
				// every shot gets the same values.
				entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0);
				entityarrow.m_36781_(5);
				entityarrow.m_36735_(1);
				world.m_7967_(entityarrow);
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SoundEvents.f_11687_, SoundSource.PLAYERS, 1, 1);
				// m_41622_ is called with 1 on every shot, creative ones included. Its callback
				// calls m_21190_ with the shooter's m_7655_().
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (creative) {
					// Creative shots use up no ammo, so pickup is refused; otherwise each creative
					// shot could be picked up as a free shard arrow.
					entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
				} else {
					// The slot is searched for again instead of kept from the check above. The
					// inventory has not changed in between, so the same slot is found and m_7407_
					// takes one item from it.
					entity.m_150109_().m_7407_(entity.m_150109_().m_36030_(ammo), 1);
					entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
				}
			}
		}
	}
}
