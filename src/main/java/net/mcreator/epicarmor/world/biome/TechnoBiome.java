/*
 * Supplies the climate points where the biome may generate and a factory that assembles the biome
 * from visual effects, one tree feature and an empty mob spawn list. createBiome builds each part
 * in turn and hands them to Biome.BiomeBuilder, so every feature must be added before the
 * generation builder's m_47831_ call at the end.
 */
package net.mcreator.epicarmor.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.mcreator.epicarmor.world.features.treedecorators.TechnoFruitDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class TechnoBiome {
	/**
	 * The two points share every range except the fifth argument, which is a single value of 0 in
	 * the first point and 1 in the second, so the biome can match at both values; the other
	 * arguments are intervals such as 0.9 to 1.0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9000F, 1.0000F), Climate.Parameter.m_186822_(-0.4951F, 0.5000F), Climate.Parameter.m_186822_(0.3000F, 1.0045F), Climate.Parameter.m_186822_(-0.5000F, 0.5000F), Climate.Parameter.m_186820_(0.0000F), Climate.Parameter.m_186822_(-1.0000F, 1.0000F), 0L), new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.9000F, 1.0000F), Climate.Parameter.m_186822_(-0.4951F, 0.5000F), Climate.Parameter.m_186822_(0.3000F, 1.0045F), Climate.Parameter.m_186822_(-0.5000F, 0.5000F), Climate.Parameter.m_186820_(1.0000F), Climate.Parameter.m_186822_(-1.0000F, 1.0000F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342337).m_48034_(4159204).m_48037_(329011).m_48040_(-3342337).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id string goes to both helper calls, so it names the tree's configured and
		// placed forms alike. Trunk and leaves both use the default state of TECHNOPILLAR, and the
		// foliage placer takes its size from a uniform range of 13 to 17 inclusive. Decorators run
		// in list order, AlterGroundDecorator before TechnoFruitDecorator.INSTANCE. The modifier
		// list also runs in order: one attempt is moved to a random spot in the chunk, then the
		// later modifiers filter or adjust it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("epic_armor:tree_techno", FeatureUtils.m_206488_("epic_armor:tree_techno", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(EpicArmorModBlocks.TECHNOPILLAR.get().m_49966_()), new GiantTrunkPlacer(10, 2, 14), BlockStateProvider.m_191384_(EpicArmorModBlocks.TECHNOPILLAR.get().m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
				.m_68249_(ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), TechnoFruitDecorator.INSTANCE)).m_68251_()),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Nothing is added to this builder, so the biome has no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
