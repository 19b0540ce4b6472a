// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }

	/** One set of placed features for each generation step, by the step's ordinal. */
	public List<List<Holder<PlacedFeature>>> m_47818_() { return features; }

	public static class Builder {
		private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			features.get(step.ordinal()).add(feature);
			return this;
		}

		/**
		 * Only the outer list is copied, so each step's list stays shared with this builder and
		 * mutable.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(List.copyOf(features)); }
	}
}
