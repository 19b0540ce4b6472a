/*
 * Configures ore generation for the mod's EPI_CORE block, which targets a different base block and
 * dimension than the other ore features. feature() creates the instance and then registers
 * configured and placed forms under epic_armor:epi_core. It keeps all three in static fields,
 * which are null until that call. At generation time, placement runs only in the single dimension
 * held by generate_dimensions.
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

public class EPICoreFeature extends OreFeature {
	/**
	 * These are written only by feature(), so readers must run after it. A repeated call swaps in
	 * fresh objects.
	 */
	public static EPICoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EPICoreFeature();
		// The list has one target rule: it matches the default state of Blocks.f_50259_ and puts
		// EPI_CORE's default state there. The configuration size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("epic_armor:epi_core", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), EpicArmorModBlocks.EPI_CORE.get().m_49966_())),
				6));
		// CountPlacement is given 3, InSquarePlacement spreads the attempts, HeightRangePlacement
		// spans anchors 0 to 64, and BiomeFilter comes last. The placed feature is built from the
		// configured holder assigned above.
		PLACED_FEATURE = PlacementUtils.m_206509_("epic_armor:epi_core", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other ore features, which use Level.f_46428_, this one uses Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EPICoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The check reads the level key from the context's world. A key outside the set returns false
	 * immediately; otherwise OreFeature handles placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
