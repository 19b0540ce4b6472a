/*
 * Deferred register for entity types, holding only the projectile type that EPICBOWItem spawns;
 * EpicArmorMod attaches it to the mod bus.
 */
package net.mcreator.epicarmor.init;

import net.mcreator.epicarmor.entity.EPICBOWEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicArmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "epic_armor");
	/**
	 * The projectile of the EPIC bow.
	 */
	public static final RegistryObject<EntityType<EPICBOWEntity>> EPICBOW = REGISTRY.register("epicbow",
			() -> EntityType.Builder.<EPICBOWEntity>m_20704_(EPICBOWEntity::new, MobCategory.MISC).m_20702_(64).m_20717_(1).m_20699_(0.5f, 0.5f).m_20712_("epicbow"));
}
