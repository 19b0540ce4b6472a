/*
 * Exercises world generation against ServerLevels built in memory. assertPlaces runs each
 * configured ore or plant feature at a fixed origin in a home dimension and in one other, and
 * expects a block only at home. The biome modifier check reads the JSON resources matching every
 * registered feature. The fruit decorator is run on a hand-built row of leaves, and the techno
 * biome's tree is checked for its decorator list.
 */
package net.mcreator.epicarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.mcreator.epicarmor.init.EpicArmorModBiomes;
import net.mcreator.epicarmor.init.EpicArmorModBlocks;
import net.mcreator.epicarmor.init.EpicArmorModFeatures;
import net.mcreator.epicarmor.world.features.ores.AdvancedoreFeature;
import net.mcreator.epicarmor.world.features.plants.AfeliablumeFeature;
import net.mcreator.epicarmor.world.features.ores.BasicoreFeature;
import net.mcreator.epicarmor.world.features.ores.EPICoreFeature;
import net.mcreator.epicarmor.world.features.ores.RareoreFeature;
import net.mcreator.epicarmor.world.features.treedecorators.TechnoFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class WorldGenTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	@Test
	void oresPlaceTheirBlockInTheirOwnDimensionOnly() {
		// Each ore goes into Blocks.f_50069_ and needs Level.f_46428_ as home; the epic core
		// instead uses Blocks.f_50259_ and has the two dimension keys swapped.
		assertPlaces(BasicoreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, EpicArmorModBlocks.BASICORE, Level.f_46428_, Level.f_46430_);
		assertPlaces(AdvancedoreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, EpicArmorModBlocks.ADVANCEDORE, Level.f_46428_, Level.f_46430_);
		assertPlaces(RareoreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, EpicArmorModBlocks.RAREORE, Level.f_46428_, Level.f_46430_);
		assertPlaces(EPICoreFeature.CONFIGURED_FEATURE, Blocks.f_50259_, EpicArmorModBlocks.EPI_CORE, Level.f_46430_, Level.f_46428_);
	}

	@Test
	void afeliablumeGrowsOnAirInTheOverworldOnly() {
		// The host here is Blocks.f_50016_, so the plant must be placed on the origin block
		// itself.
		assertPlaces(AfeliablumeFeature.CONFIGURED_FEATURE, Blocks.f_50016_, EpicArmorModBlocks.AFELIABLUME, Level.f_46428_, Level.f_46430_);
	}

	@Test
	void biomeModifiersAddEveryFeature() throws IOException {
		// Every registered feature needs a modifier file named after its id path.
		for (RegistryObject<Feature<?>> feature : EpicArmorModFeatures.REGISTRY.getEntries())
			try (InputStream in = getClass().getResourceAsStream("/data/epic_armor/forge/biome_modifier/" + feature.getId().m_135815_() + ".json")) {
				assertNotNull(in, feature.getId().toString());
				String modifier = new String(in.readAllBytes());
				// This is a plain text match, so the file must contain "features": followed by one
				// space and the full quoted id; other spacing fails.
				assertTrue(modifier.contains("\"features\": \"" + feature.getId() + "\""));
				// EPI_CORE must name #minecraft:is_end; every other feature must name
				// #minecraft:is_overworld.
				assertTrue(modifier.contains(feature == EpicArmorModFeatures.EPI_CORE ? "#minecraft:is_end" : "#minecraft:is_overworld"));
			}
	}

	@Test
	void fruitHangsOnlyInTheAirUnderLeaves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Set<BlockPos> leaves = new HashSet<>();
		// Forty leaves sit at y=10, and only even x gets a block at y=9, leaving the 20 odd-x
		// spots below free.
		for (int x = 0; x < 40; x++) {
			leaves.add(new BlockPos(x, 10, 0));
			level.m_7731_(new BlockPos(x, 10, 0), Blocks.f_50050_.m_49966_(), 2);
			if (x % 2 == 0)
				level.m_7731_(new BlockPos(x, 9, 0), Blocks.f_50069_.m_49966_(), 2);
		}
		// This extra leaf has the leaf at (1,10,0) below it, so it must never get fruit.
		leaves.add(new BlockPos(1, 11, 0));
		Map<BlockPos, BlockState> hung = new HashMap<>();
		// hung::put receives every set block, and seed 7 fixes the random draws.
		TechnoFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, hung::put, RandomSource.m_216335_(7), Set.of(), leaves, Set.of()));
		assertFalse(hung.isEmpty());
		// The result must be more than none and fewer than 20, against about 4 expected from 20
		// free spots at a 0.2 chance.
		assertTrue(hung.size() < 20);
		hung.forEach((pos, state) -> {
			assertSame(EpicArmorModBlocks.TECHNOAIRFILTER.get(), state.m_60734_());
			// Fruit may only be at y=9 under an odd x, the spots left free above.
			assertTrue(pos.y() == 9 && pos.x() % 2 == 1, pos.toString());
		});
	}

	@Test
	void technoTreeCarriesBothDecorators() {
		Holder<PlacedFeature> tree = EpicArmorModBiomes.TECHNO.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).iterator().next();
		// The feature's configuration is cast to TreeConfiguration, so the first vegetal feature
		// of the biome must be a tree.
		List<TreeDecorator> decorators = ((TreeConfiguration) tree.m_203334_().feature().m_203334_().f_65378_()).f_68184_;
		assertEquals(2, decorators.size());
		assertInstanceOf(AlterGroundDecorator.class, decorators.get(0));
		// The order matters: the AlterGroundDecorator comes first and the shared fruit INSTANCE
		// second, checked by identity.
		assertSame(TechnoFruitDecorator.INSTANCE, decorators.get(1));
	}

	/**
	 * Seed 1 is fixed, so a feature passes only if it sets the origin block itself. The features
	 * must run with an empty Optional and null in the third argument of the context.
	 */
	private static <FC extends FeatureConfiguration> void assertPlaces(Holder<ConfiguredFeature<FC, ?>> feature, Block host, RegistryObject<Block> ore, ResourceKey<Level> home, ResourceKey<Level> elsewhere) {
		for (ResourceKey<Level> dimension : List.of(home, elsewhere)) {
			ServerLevel level = new ServerLevel(dimension);
			BlockPos origin = new BlockPos(0, 32, 0);
			level.m_7731_(origin, host.m_49966_(), 2);
			ConfiguredFeature<FC, ?> configured = feature.m_203334_();
			boolean placed = configured.f_65377_().m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216335_(1), origin, configured.f_65378_()));
			// The dimension keys are compared by reference, which works because the loop iterates
			// the very home and elsewhere objects passed in.
			assertEquals(dimension == home, placed);
			// At home the origin must hold the ore's default state; in the other dimension it must
			// still hold the host.
			assertEquals((dimension == home ? ore.get() : host).m_49966_(), level.m_8055_(origin));
		}
	}
}
