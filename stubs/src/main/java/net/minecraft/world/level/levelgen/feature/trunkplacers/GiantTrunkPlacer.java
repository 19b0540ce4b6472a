// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	/**
	 * The heights are ignored here, unlike Minecraft, which keeps them.
	 */
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
