// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

/** The states a property set spans are the host's: a builder only takes the properties. */
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... properties) { return this; }
	}
}
