// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11687_ = new SoundEvent(new ResourceLocation("entity.arrow.shoot"));
}
