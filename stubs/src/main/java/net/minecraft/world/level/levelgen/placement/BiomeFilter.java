// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	/**
	 * Each call makes a new filter, unlike Minecraft, which returns one shared instance.
	 */
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
