// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
		/**
		 * Here nothing checks that min is no more than max, unlike Minecraft, which throws when
		 * min is larger.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }

		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
	}
}
