// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	/**
	 * The sizes are ignored here, unlike Minecraft, which keeps them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {}
}
