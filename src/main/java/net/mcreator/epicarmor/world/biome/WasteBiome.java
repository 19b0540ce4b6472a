/*
 * Supplies climate points and a factory for a second biome, built the same way as the techno biome
 * but with rain, a small straight-trunk tree, noise-scaled grass, rare flowers and three library
 * default feature sets. Every feature goes into one BiomeGenerationSettings.Builder before that
 * builder is finished at the end of createBiome, and the VEGETAL_DECORATION entries keep the order
 * in which they are added.
 */
package net.mcreator.epicarmor.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WasteBiome {
	/**
	 * As with the techno points, the two points differ only in the fifth argument, 0 versus 1, and
	 * otherwise share ranges such as 0.5 to 1.0 in the first.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5000F, 1.0000F), Climate.Parameter.m_186822_(-0.4943F, 0.5000F),
			Climate.Parameter.m_186822_(0.3038F, 1.0000F), Climate.Parameter.m_186822_(-0.5000F, 0.5000F), Climate.Parameter.m_186820_(0.0000F), Climate.Parameter.m_186822_(-0.9975F, 1.0000F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5000F, 1.0000F), Climate.Parameter.m_186822_(-0.4943F, 0.5000F),
					Climate.Parameter.m_186822_(0.3038F, 1.0000F), Climate.Parameter.m_186822_(-0.5000F, 0.5000F), Climate.Parameter.m_186820_(1.0000F), Climate.Parameter.m_186822_(-0.9975F, 1.0000F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and leaves use two different vanilla block states. StraightTrunkPlacer(4, 2, 0)
		// gives trunks of 4 to 6 blocks, BlobFoliagePlacer uses radius 2, offset 0 and height 3,
		// and the shared id names both the configured and the placed forms.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epic_armor:tree_waste", FeatureUtils.m_206488_("epic_armor:tree_waste", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement makes 5 attempts where the noise is below -0.8 and 4
		// elsewhere, so a noise value of -0.9 gives 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epic_armor:grass_waste", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions are tried and RarityFilter keeps each one with a 1 in 32 chance, so about
		// 4 / 32 = 0.125 flower features are placed per run.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epic_armor:flower_waste", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three default sets go into the same builder after the custom features, so within any
		// shared step they are placed later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added, so the spawn settings are empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
