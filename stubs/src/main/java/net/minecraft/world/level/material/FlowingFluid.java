// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/**
	 * Unnamed and unbounded here.
	 */
	public static final IntegerProperty f_75948_ = new IntegerProperty();

	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
}
