/*
 * Entry point the Forge loader builds for mod id epic_armor. It loads the tabs first, then takes
 * the mod event bus and attaches every deferred register to it. Each register then creates its
 * entries when registration runs.
 */
package net.mcreator.epicarmor;

import net.mcreator.epicarmor.init.EpicArmorModBiomes;
import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.mcreator.epicarmor.init.EpicArmorModEntities;
import net.mcreator.epicarmor.init.EpicArmorModFeatures;
import net.mcreator.epicarmor.init.EpicArmorModFluidTypes;
import net.mcreator.epicarmor.init.EpicArmorModFluids;
import net.mcreator.epicarmor.init.EpicArmorModItems;
import net.mcreator.epicarmor.init.EpicArmorModPaintings;
import net.mcreator.epicarmor.init.EpicArmorModSounds;
import net.mcreator.epicarmor.init.EpicArmorModTabs;
import net.mcreator.epicarmor.world.features.treedecorators.TechnoFruitDecorator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_armor")
public class EpicArmorMod {
	public EpicArmorMod() {
		// The tabs come first: EpicArmorModItems reads them while it initialises.
		EpicArmorModTabs.load();
		// All registers must join this one mod bus while the constructor runs; a register left out
		// here never gets its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EpicArmorModBlocks.REGISTRY.register(bus);
		EpicArmorModItems.REGISTRY.register(bus);
		EpicArmorModEntities.REGISTRY.register(bus);
		EpicArmorModFeatures.REGISTRY.register(bus);
		// TechnoFruitDecorator keeps its own register apart from the init classes, so it has to be
		// listed here as well.
		TechnoFruitDecorator.REGISTRY.register(bus);
		EpicArmorModPaintings.REGISTRY.register(bus);
		EpicArmorModSounds.REGISTRY.register(bus);
		EpicArmorModFluids.REGISTRY.register(bus);
		EpicArmorModFluidTypes.REGISTRY.register(bus);
		EpicArmorModBiomes.REGISTRY.register(bus);
	}
}
