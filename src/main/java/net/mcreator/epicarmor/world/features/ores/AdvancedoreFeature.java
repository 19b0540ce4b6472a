/*
 * Builds ore generation for the mod's ADVANCEDORE block and limits it to one dimension. feature()
 * creates the single instance, pairs it with an OreConfiguration and a placement list, and stores
 * all three results in the static fields, so those fields stay null until feature() has run.
 * During generation the overridden OreFeature method allows placement only when the level's
 * dimension key is in generate_dimensions.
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

public class AdvancedoreFeature extends OreFeature {
	/**
	 * These are set only by feature(). Code that reads CONFIGURED_FEATURE or PLACED_FEATURE before
	 * that call gets null, and a second call replaces all three values.
	 */
	public static AdvancedoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AdvancedoreFeature();
		// Each OreConfiguration target matches the default state of Blocks.f_50069_ and places the
		// default state of ADVANCEDORE, with 16 as the configuration size. ADVANCEDORE.get() is
		// read at the moment feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epic_armor:advancedore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						EpicArmorModBlocks.ADVANCEDORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								EpicArmorModBlocks.ADVANCEDORE.get().m_49966_())),
						16));
		// The placed feature reuses the same id and wraps the holder built just above. That holder
		// must therefore exist before this line runs, which is why the order of the two calls
		// matters.
		PLACED_FEATURE = PlacementUtils.m_206509_("epic_armor:advancedore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds exactly one key, Level.f_46428_, and any other dimension is rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdvancedoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the world's level key is outside generate_dimensions, this returns false before any ore
	 * is placed. Otherwise the OreFeature logic decides both the placement and the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
