// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}

	/**
	 * This set is rebuilt from the current list on every call, unlike Minecraft, which fixes it
	 * when the source is built.
	 */
	public Set<Holder<Biome>> m_207840_() { return f_48435_.m_186850_().stream().map(Pair::getSecond).collect(Collectors.toCollection(LinkedHashSet::new)); }

	public record PresetInstance() {
	}
}
