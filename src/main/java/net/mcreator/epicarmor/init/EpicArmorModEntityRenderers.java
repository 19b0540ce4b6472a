/*
 * Registers a ThrownItemRenderer for the EPICBOW entity type when the mod-bus renderer
 * registration event fires; Dist.CLIENT keeps this class off dedicated servers, where client
 * renderer classes are absent.
 */
package net.mcreator.epicarmor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class EpicArmorModEntityRenderers {
		@SubscribeEvent
		public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EpicArmorModEntities.EPICBOW.get(), ThrownItemRenderer::new);
		}
}
