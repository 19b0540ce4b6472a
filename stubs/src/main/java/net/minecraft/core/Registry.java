// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	private final Map<ResourceKey<T>, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		registry.entries.put(key, value);
		return value;
	}

	/**
	 * The lookup runs each time the holder is read, so a missing key throws only then; in the game
	 * it throws here.
	 */
	public Holder<T> m_214121_(ResourceKey<T> key) { return () -> m_123013_(key); }
	public T m_123013_(ResourceKey<T> key) {
		T value = entries.get(key);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.location());
		return value;
	}
}
