// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/** Each step's features, in the order the biomes list them; the game's cycle check is not rebuilt. */
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean repeat) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes)
			for (int step = 0; step < toFeatures.apply(biome).size(); step++) {
				if (steps.size() <= step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : toFeatures.apply(biome).get(step))
					if (!steps.get(step).features().contains(feature.m_203334_()))
						steps.get(step).features().add(feature.m_203334_());
			}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> features) {
	}
}
