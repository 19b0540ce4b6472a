/*
 * Registers the chemicals fluid type through Forge's fluid-type registry key under "epic_armor",
 * creating the ChemicalsFluidType only when registration runs.
 */
package net.mcreator.epicarmor.init;

import net.mcreator.epicarmor.fluid.types.ChemicalsFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicArmorModFluidTypes {
		public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "epic_armor");
		/**
		 * Shares the name "chemicals" with the source fluid and the block, which live in separate
		 * registries.
		 */
		public static final RegistryObject<FluidType> CHEMICALS_TYPE = REGISTRY.register("chemicals",
				() -> new ChemicalsFluidType());
	}
