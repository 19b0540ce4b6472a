// Stand-in of Forge's mod loader (not its code).
package standin;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part: constructs the @Mod class named in META-INF/mods.toml, registers the
 * @Mod.EventBusSubscriber classes (as a client with its integrated server, so client ones count),
 * fires Forge's events in order and prints what the mod registered.
 */
public final class Loader {
	/** Forge's order: blocks before items, fluid types before fluids. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUID_TYPES.get(), ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static String modId;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads the mod once, as the game does. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Loader.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Loader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor().newInstance();
		modId = id.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The game's own entries that the trades and the overworld use.
		ForgeRegistries.ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
		// Only these two game items and, below, two biomes are registered, so the game's other
		// entries are absent here, unlike under Forge.
		ForgeRegistries.ITEMS.register(new ResourceLocation("bucket"), Items.f_42446_);
		for (String biome : List.of("plains", "desert"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(biome), new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// Posted once on the calling thread, where Forge dispatches this event to mods in
		// parallel.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server = startServer()));
		// Only three professions get a trades event here, each with empty level 1 to 5 lists,
		// whereas Forge posts one for every profession with the game's own trades already in its
		// lists.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			villagerTrades.put(profession, new Int2ObjectLinkedOpenHashMap<>());
			for (int level = 1; level <= 5; level++)
				villagerTrades.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(villagerTrades.get(profession), profession));
		}
		// The wandering trader's list also starts empty rather than holding the game's trades.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
	}

	/** Its overworld generates from a multi-noise source holding two of the game's biomes. */
	private static MinecraftServer startServer() {
		Registry<Biome> biomes = new Registry<>();
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			Registry.m_194579_(biomes, ResourceKey.m_135785_(Registry.f_122885_, biome), ForgeRegistries.BIOMES.getValue(biome));
		Climate.Parameter all = Climate.Parameter.m_186822_(-1, 1);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (int i = 0; i < 2; i++)
			points.add(new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(i - 1, i), all, all, all, Climate.Parameter.m_186820_(0), all, 0L),
					biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(i == 0 ? "plains" : "desert")))));
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_194579_(dimensions, LevelStem.f_63971_, new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()))));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		return new MinecraftServer(new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) biomes; }
		}, () -> settings);
	}

	public static void print() {
		System.out.println(modId + " registered:");
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
			System.out.println("  " + registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		villagerTrades.forEach((profession, trades) -> trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  trade, " + profession.name() + " level " + level + ": " + offer(listing)))));
		wandererTrades.forEach(listing -> System.out.println("  trade, wandering trader: " + offer(listing)));
		renderers.renderers.forEach((type, provider) -> System.out.println("  renderer, " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(null).getClass().getSimpleName()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("  render layer, " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_123013_(LevelStem.f_63971_).m_63990_().m_62218_();
		source.f_48435_.m_186850_().forEach(point -> System.out.println("  overworld biome: " + ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_())));
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		MerchantOffer offer = listing.m_213663_(null, null);
		return offer.m_45352_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.m_45352_().m_41720_()) + " for " + ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()) + ", " + offer.m_45373_() + " uses";
	}
}
