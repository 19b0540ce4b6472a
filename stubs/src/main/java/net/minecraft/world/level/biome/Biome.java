// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.level.biome;

/** Keeps its precipitation and generation settings; climate and colours are the host's. */
public class Biome {
	private final Precipitation precipitation;
	private final BiomeGenerationSettings generationSettings;

	Biome(Precipitation precipitation, BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.generationSettings = generationSettings;
	}

	public Precipitation m_47530_() { return precipitation; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation value) { precipitation = value; return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings value) { generationSettings = value; return this; }
		/**
		 * Builds even when settings are left unset, leaving them null, while the game throws when
		 * one is missing.
		 */
		public Biome m_47592_() { return new Biome(precipitation, generationSettings); }
	}
}
