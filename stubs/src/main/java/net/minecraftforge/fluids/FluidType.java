// Stand-in of Forge 43 (not its code).
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * The properties are dropped here, whereas Forge's FluidType reads its settings from them.
	 */
	public FluidType(Properties properties) {}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}

	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
