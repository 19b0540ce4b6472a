/*
 * Registers the single painting variant thewar in the epic_armor namespace with width and height
 * 20, 20; it exists only once this register is attached to the mod event bus.
 */
package net.mcreator.epicarmor.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicArmorModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "epic_armor");
	public static final RegistryObject<PaintingVariant> THEWAR = REGISTRY.register("thewar", () -> new PaintingVariant(20, 20));
}
