/*
 * Reads the overworld's chunk generator from the booted server and checks which biomes its
 * multi-noise source holds, in a fixed order. It also checks that the techno biome's tree reaches
 * the generator's vegetal step, and each biome's precipitation.
 */
package net.mcreator.epicarmor;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.epicarmor.init.EpicArmorModBiomes;
import net.mcreator.epicarmor.world.biome.TechnoBiome;
import net.mcreator.epicarmor.world.biome.WasteBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class EpicArmorModBiomesTest {
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	@Test
	void overworldGeneratesFromASourceHoldingBothBiomesAtTheirPoints() {
		// Follows the server's world data down to the LevelStem.f_63971_ stem and takes its
		// generator.
		ChunkGenerator generator = Loader.server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
		// The order is fixed: plains and desert at 0 and 1, techno at 2 and 3, waste at 4 and 5.
		assertEquals(6, values.size());
		assertEquals("plains", ForgeRegistries.BIOMES.getKey(values.get(0).getSecond().m_203334_()).m_135815_());
		assertEquals("desert", ForgeRegistries.BIOMES.getKey(values.get(1).getSecond().m_203334_()).m_135815_());
		// For i = 0 the loop checks entries 2 and 4, for i = 1 entries 3 and 5, each matched by
		// equals against the biome class's PARAMETER_POINTS.
		for (int i = 0; i < 2; i++) {
			assertEquals(TechnoBiome.PARAMETER_POINTS.get(i), values.get(2 + i).getFirst());
			assertSame(EpicArmorModBiomes.TECHNO.get(), values.get(2 + i).getSecond().m_203334_());
			assertEquals(WasteBiome.PARAMETER_POINTS.get(i), values.get(4 + i).getFirst());
			assertSame(EpicArmorModBiomes.WASTE.get(), values.get(4 + i).getSecond().m_203334_());
		}
		Holder<?> technoTree = EpicArmorModBiomes.TECHNO.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).iterator().next();
		// The tree must be in the generator's own vegetal feature list, not only in the biome's
		// settings.
		assertTrue(generator.f_223020_.get().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).features().contains(technoTree.m_203334_()));
		assertSame(Biome.Precipitation.NONE, EpicArmorModBiomes.TECHNO.get().m_47530_());
		assertSame(Biome.Precipitation.RAIN, EpicArmorModBiomes.WASTE.get().m_47530_());
	}
}
