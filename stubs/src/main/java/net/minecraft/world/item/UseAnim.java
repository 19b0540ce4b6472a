// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
