// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/**
	 * Each call makes a new one, unlike Minecraft, which returns one shared instance.
	 */
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
