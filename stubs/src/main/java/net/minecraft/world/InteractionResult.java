// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * There is no CONSUME_PARTIAL here, so the ordinals differ from the game's.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
