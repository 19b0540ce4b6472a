// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.chunk;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

/**
 * Concrete here; the game's chunk generator is abstract.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	public ChunkGenerator(BiomeSource biomeSource) {
		f_62137_ = biomeSource;
		f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
	}

	public BiomeSource m_62218_() { return f_62137_; }
}
