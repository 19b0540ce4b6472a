// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/**
	 * The chance is ignored here, unlike Minecraft, which keeps it.
	 */
	public static RarityFilter m_191900_(int chance) { return new RarityFilter(); }
}
