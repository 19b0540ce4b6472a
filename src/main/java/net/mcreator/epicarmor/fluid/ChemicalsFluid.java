/*
 * Chemicals fluid as a pair of concrete kinds, Source and Flowing, that share one static
 * PROPERTIES object. Both constructors pass that object up, so the fluid type, both fluids, the
 * bucket and the block stay linked through one place. The two kinds differ only in what m_7430_
 * and m_7444_ return, and in Flowing's extra state property.
 */
package net.mcreator.epicarmor.fluid;

import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.mcreator.epicarmor.init.EpicArmorModFluidTypes;
import net.mcreator.epicarmor.init.EpicArmorModFluids;
import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * One set of properties joins the fluid type, both fluids, the bucket and the liquid block. Each
 * is reached through its registry object, so nothing is read before registration.
 */
public abstract class ChemicalsFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the entry registered as
	 * EpicArmorModBlocks.CHEMICALS must be a LiquidBlock, or the first call throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EpicArmorModFluidTypes.CHEMICALS_TYPE.get(), () -> EpicArmorModFluids.CHEMICALS.get(), () -> EpicArmorModFluids.FLOWING_CHEMICALS.get())
			.bucket(() -> EpicArmorModItems.CHEMICALS_BUCKET.get()).block(() -> (LiquidBlock) EpicArmorModBlocks.CHEMICALS.get());

	/**
	 * A private constructor means only the nested Source and Flowing can extend this class.
	 */
	private ChemicalsFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChemicalsFluid {
		/**
		 * Source gives the constant 8 whatever the state holds, and m_7444_ gives true; Flowing
		 * below gives false for the same check.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChemicalsFluid {
		/**
		 * Calling super first keeps the inherited properties; f_75948_ is then added, so every
		 * Flowing state carries a value for it.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns the f_75948_ value stored in this particular state, unlike Source's fixed 8;
			// it relies on m_7180_ above having added that property.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
