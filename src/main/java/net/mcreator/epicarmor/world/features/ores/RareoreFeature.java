/*
 * Generates the mod's RAREORE block with the smallest size and count of the ores that target
 * Blocks.f_50069_. feature() must run first: it creates the instance, the configured feature and
 * the placed feature in that order and saves each to a static field. When generation asks the
 * overridden OreFeature method to place, it proceeds only for the dimension in
 * generate_dimensions.
 */
package net.mcreator.epicarmor.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RareoreFeature extends OreFeature {
	/**
	 * Each of these remains null until feature() is called, and a later call replaces them.
	 */
	public static RareoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RareoreFeature();
		// This is registered as epic_armor:rareore with two equal targets that swap the default
		// state of Blocks.f_50069_ for RAREORE's default state. The configuration size is 5,
		// compared with 16 for the basic and advanced ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epic_armor:rareore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EpicArmorModBlocks.RAREORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), EpicArmorModBlocks.RAREORE.get().m_49966_())), 5));
		// CountPlacement is 3 here, against 20 for BasicoreFeature and 10 for AdvancedoreFeature.
		// The attempts are spread by InSquarePlacement, kept between anchors 0 and 64, and passed
		// through BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("epic_armor:rareore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds only Level.f_46428_, the same key that the basic and advanced ores use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RareoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * This returns false without placing anything when the world's level key is not in the set.
	 * Otherwise it returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
