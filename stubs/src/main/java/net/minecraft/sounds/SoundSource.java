// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
