/*
 * Registers one sound event, rtwodtwo, whose SoundEvent carries the same epic_armor:rtwodtwo
 * location as its registry name; the client uses that location as the key to look the sound up in
 * the mod's sounds.json.
 */
package net.mcreator.epicarmor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicArmorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epic_armor");
	public static final RegistryObject<SoundEvent> RTWODTWO = REGISTRY.register("rtwodtwo", () -> new SoundEvent(new ResourceLocation("epic_armor", "rtwodtwo")));
}
