// Stand-in of Forge 43 (not its code).
package net.minecraftforge.registries;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = make("worldgen/tree_decorator_type");
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome");
	/**
	 * Here the registry exists from class load on, whereas Forge's supplier yields it only after
	 * Forge creates it.
	 */
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = Suppliers.ofInstance(make("forge:fluid_type"));

	/**
	 * Each registry here starts empty and stands alone, not backed by the game's built-in registry
	 * as Forge's are.
	 */
	private static <V> IForgeRegistry<V> make(String name) { return new IForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name))); }

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.get().getRegistryKey();
	}
}
