/*
 * Projectile entity that EPICBOWItem spawns. Its two overrides both hand out a new SHARDARROR
 * stack, read from the item registry each time they are called.
 */
package net.mcreator.epicarmor.entity;

import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The EPIC bow's arrow. The thrown-item renderer draws it as a shard arrow, and picking it up
 * gives one back.
 */
public class EPICBOWEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches the EPICBOWEntity::new factory that EpicArmorModEntities
	 * passes to the entity type builder.
	 */
	public EPICBOWEntity(EntityType<? extends EPICBOWEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * EPICBOWItem uses this form when firing and passes the shooting player as the entity.
	 */
	public EPICBOWEntity(EntityType<? extends EPICBOWEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A fresh stack is built on every call, so callers may change it without touching any shared
	 * instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EpicArmorModItems.SHARDARROR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EpicArmorModItems.SHARDARROR.get());
	}
}
