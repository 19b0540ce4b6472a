// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
