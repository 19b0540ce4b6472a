// Stand-in of Forge 43 (not its code).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }

	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5613_() { return properties.flowing.get(); }
	public Fluid m_5615_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket.get(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket = () -> null;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> value) { bucket = value; return this; }
		/**
		 * The block supplier is ignored here; Forge's Properties keeps it for the fluid's block.
		 */
		public Properties block(Supplier<? extends LiquidBlock> value) { return this; }
	}
}
