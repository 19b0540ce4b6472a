// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are not kept.
	 */
	public PaintingVariant(int width, int height) {}
}
