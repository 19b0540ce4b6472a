// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored here, unlike Minecraft, which keeps it.
	 */
	public static CountPlacement m_191628_(int count) { return new CountPlacement(); }
}
