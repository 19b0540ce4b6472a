// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	/**
	 * The arguments are ignored here, unlike Minecraft, which keeps them.
	 */
	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {}
}
