// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is not kept.
	 */
	public SoundEvent(ResourceLocation location) {}
}
