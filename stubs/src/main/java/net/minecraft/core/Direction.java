// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
