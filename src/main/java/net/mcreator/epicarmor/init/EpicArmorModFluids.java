/*
 * Registers the chemicals fluid as two entries, a source and a flowing variant, and on the client
 * gives both the same render layer during client setup, so the fluid is drawn alike whether still
 * or moving.
 */
package net.mcreator.epicarmor.init;

import net.mcreator.epicarmor.fluid.ChemicalsFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicArmorModFluids {
		public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "epic_armor");
		/**
		 * CHEMICALS is the source variant. ChemicalsBlock reaches it through this field.
		 */
		public static final RegistryObject<FlowingFluid> CHEMICALS = REGISTRY.register("chemicals", () -> new ChemicalsFluid.Source());
		/**
		 * The flowing variant needs its own name; it and CHEMICALS are distinct fluids that share
		 * the one render setup below.
		 */
		public static final RegistryObject<FlowingFluid> FLOWING_CHEMICALS = REGISTRY.register("flowing_chemicals", () -> new ChemicalsFluid.Flowing());

		/**
		 * A client-only mod-bus subscriber, so render classes are never touched on a dedicated
		 * server.
		 */
		@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
		public static class ClientSideHandler {
			@SubscribeEvent
			public static void clientSetup(FMLClientSetupEvent event) {
				// Client setup runs after registration, so get() resolves here; dropping the
				// flowing line would leave moving chemicals without this layer.
				ItemBlockRenderTypes.setRenderLayer(CHEMICALS.get(), RenderType.m_110466_());
				ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEMICALS.get(), RenderType.m_110466_());
			}
		}
	}
