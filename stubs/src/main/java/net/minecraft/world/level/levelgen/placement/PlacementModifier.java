// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.levelgen.placement;

/** Where a feature lands is the host's: a modifier only stands in its list. */
public abstract class PlacementModifier {
}
