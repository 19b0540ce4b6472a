// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public abstract boolean m_7444_(FluidState state);
	public abstract int m_7430_(FluidState state);
}
