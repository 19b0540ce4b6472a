/*
 * Registers a surface plant feature and decides per dimension whether it may run. feature() must
 * be called before anything reads the static holders: it creates the feature, wraps it in a
 * configured feature holding the afeliablume block's default state, and wraps that in a placed
 * feature with its placement chain. At generation time m_142674_ checks the level's dimension
 * first and only then hands the context to RandomPatchFeature.
 */
package net.mcreator.epicarmor.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patches of the afeliablume on the surface, only in the dimensions in generate_dimensions. The
 * simple-block placement stands the two-block plant up from its default state.
 */
public class AfeliablumeFeature extends RandomPatchFeature {
	/**
	 * All three stay null until feature() runs, and every later call replaces them with new
	 * objects under the same ids.
	 */
	public static AfeliablumeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AfeliablumeFeature();
		// AFELIABLUME.get() is called here, so the block must already be registered when feature()
		// runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epic_armor:afeliablume", FEATURE,
				FeatureUtils.m_206476_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(EpicArmorModBlocks.AFELIABLUME.get().m_49966_())), List.of()));
		// The modifiers apply in list order: CountPlacement with 3, InSquarePlacement,
		// PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("epic_armor:afeliablume", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable set holding only Level.f_46428_, so allowing another dimension
	 * means editing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AfeliablumeFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false with nothing placed; WorldGenTest sees this as
		// the host block left unchanged at the origin.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
