// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The y is ignored here, unlike Minecraft, which keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
