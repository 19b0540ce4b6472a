/*
 * Declares every block of the mod in one deferred register under the "epic_armor" namespace, and
 * each field pairs a registry name with a supplier that constructs its block class; other code
 * reaches a block through its field's get().
 */
package net.mcreator.epicarmor.init;

import net.mcreator.epicarmor.block.AdvancedoreBlock;
import net.mcreator.epicarmor.block.AfeliablumeBlock;
import net.mcreator.epicarmor.block.BasicoreBlock;
import net.mcreator.epicarmor.block.ChemicalsBlock;
import net.mcreator.epicarmor.block.EPICoreBlock;
import net.mcreator.epicarmor.block.RareoreBlock;
import net.mcreator.epicarmor.block.TechnoairfilterBlock;
import net.mcreator.epicarmor.block.TechnoblockBlock;
import net.mcreator.epicarmor.block.TechnodatabaseBlock;
import net.mcreator.epicarmor.block.TechnopillarBlock;
import net.mcreator.epicarmor.block.WasteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicArmorModBlocks {
		/**
		 * Suppliers run only once this register is hooked to the mod event bus and block
		 * registration fires, and calling get() on any field before then throws.
		 */
		public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_armor");
		/**
		 * Names must be unique within this register, and reusing one makes register throw.
		 */
		public static final RegistryObject<Block> BASICORE = REGISTRY.register("basicore", () -> new BasicoreBlock());
		public static final RegistryObject<Block> ADVANCEDORE = REGISTRY.register("advancedore", () -> new AdvancedoreBlock());
		public static final RegistryObject<Block> RAREORE = REGISTRY.register("rareore", () -> new RareoreBlock());
		/**
		 * The same path name appears in the feature register, a separate registry, so the two do
		 * not clash.
		 */
		public static final RegistryObject<Block> AFELIABLUME = REGISTRY.register("afeliablume", () -> new AfeliablumeBlock());
		public static final RegistryObject<Block> TECHNOBLOCK = REGISTRY.register("technoblock", () -> new TechnoblockBlock());
		public static final RegistryObject<Block> TECHNODATABASE = REGISTRY.register("technodatabase", () -> new TechnodatabaseBlock());
		public static final RegistryObject<Block> EPI_CORE = REGISTRY.register("epi_core", () -> new EPICoreBlock());
		public static final RegistryObject<Block> TECHNOAIRFILTER = REGISTRY.register("technoairfilter", () -> new TechnoairfilterBlock());
		public static final RegistryObject<Block> TECHNOPILLAR = REGISTRY.register("technopillar", () -> new TechnopillarBlock());
		public static final RegistryObject<Block> WASTEBLOCK = REGISTRY.register("wasteblock", () -> new WasteblockBlock());
		/**
		 * Shares "chemicals" with the fluid and fluid-type registers, and ChemicalsBlock itself
		 * reaches the fluid through EpicArmorModFluids.CHEMICALS.
		 */
		public static final RegistryObject<Block> CHEMICALS = REGISTRY.register("chemicals", () -> new ChemicalsBlock());
	}
