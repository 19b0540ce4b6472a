/*
 * Registers two biomes through a deferred register and, each time a server is about to start, adds
 * them to the overworld generator. The handler takes the overworld's MultiNoiseBiomeSource, copies
 * its climate entries, appends a pair for each parameter point of TechnoBiome and WasteBiome, and
 * builds a new source from the result. The registry objects must be registered before the event
 * fires, because the handler looks up both biomes by their ids in the server's biome registry.
 */
package net.mcreator.epicarmor.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.epicarmor.world.biome.TechnoBiome;
import net.mcreator.epicarmor.world.biome.WasteBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicArmorModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "epic_armor");
	/**
	 * The ids "techno" and "waste" also serve as the lookup keys in onServerAboutToStart, so
	 * renaming one here changes the key the handler resolves.
	 */
	public static final RegistryObject<Biome> TECHNO = REGISTRY.register("techno", TechnoBiome::createBiome);
	public static final RegistryObject<Biome> WASTE = REGISTRY.register("waste", WasteBiome::createBiome);

	/**
	 * Adds both biomes at their climate points to the overworld's multi-noise source, keeping every
	 * entry already there. The generator fixes its source and its features per step when it is
	 * built, so both are replaced (the fields are opened in accesstransformer.cfg).
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Biome holders are taken from the running server's registry access, not from the deferred
		// register, so the pairs added below point into the same registry the world uses.
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// Goes from the world settings to the LevelStem keyed f_63971_ and takes its generator; no
		// other stem is changed.
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_();
		// Any other source type is left alone, and then neither biome is added to generation.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into a new ArrayList keeps every existing entry in its order and leaves the
			// old source's list untouched; the new pairs are only appended after them.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Holder<Biome> techno = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, TECHNO.getId()));
			// One pair per parameter point, all sharing the same holder: with three points in
			// TechnoBiome.PARAMETER_POINTS, three entries are added for this one biome.
			for (Climate.ParameterPoint point : TechnoBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, techno));
			Holder<Biome> waste = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, WASTE.getId()));
			for (Climate.ParameterPoint point : WasteBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, waste));
			// The second argument is carried over unchanged from the old source's f_48438_ field.
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			chunkGenerator.f_62137_ = moddedNoiseSource;
			// memoize delays the feature sort until its first use and then reuses the result. The
			// biome set is copied from the new source, so the sort includes both added biomes.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(moddedNoiseSource.m_207840_()), biome -> biome.m_203334_().m_47536_().m_47818_(), true));
		}
	}
}
