// The stand-in's launcher: does the loader's part and no more. It finds the mod beside its
// META-INF/neoforge.mods.toml, constructs its @Mod class with the mod bus, registers its
// @EventBusSubscriber classes, fires the registries, the loading events and the client's layer
// definitions, renderers and particle providers, then starts a server (the server-start event, its
// levels, the villager trades), and prints what the mod registered, what its creative tabs
// hold, the server's levels and the villager offers it built.
package standin;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the loader's startup in one pass, with the differences from the loader noted below.
 */
public final class Launcher {
	/**
	 * The registries, fired in this order so that each entry's supplier finds what it reads: block
	 * items read their blocks, spawn eggs their entity types, and tabs their items.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.MOB_EFFECT, Registries.POTION,
			Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION, Registries.FEATURE);
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static IEventBus modBus;
	private static MinecraftServer server;

	private Launcher() {
	}

	/** Loads the mod once per JVM; later calls return at once. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static synchronized void boot() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		URL modsFile = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (modsFile == null)
			throw new IllegalStateException("No mod on the class path: META-INF/neoforge.mods.toml not found");
		Matcher modId = MOD_ID.matcher(new String(modsFile.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("neoforge.mods.toml declares no modId");
		List<Class<?>> classes = modClasses(modsFile.toURI());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking the bus alone is tried, while the loader also accepts
			// others, such as one that takes the mod's container.
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The annotation's Dist list is ignored, so client-only subscribers are registered on
			// a server too.
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Registries missing from this list never fire, so entries a mod adds to them are never
		// created.
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Registry<?> registry = new Registry(key);
			REGISTRIES.put(key, registry);
			modBus.post(new RegisterEvent(registry));
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.getInstance().getEntityModels()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.getInstance().getEntityRenderDispatcher()));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		Holder<DimensionType> overworld = new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType());
		NoiseBasedChunkGenerator generator = new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(SurfaceRules.sequence())));
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(Level.OVERWORLD.location(), new LevelStem(overworld, generator));
		server = new MinecraftServer(new RegistryAccess(levelStems));
		startServer(server);
	}

	/**
	 * The server's start: ServerAboutToStartEvent, then its levels, then one VillagerTradesEvent per
	 * profession, whose lists become its trades.
	 */
	public static void startServer(MinecraftServer server) {
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		server.createLevels();
		// Only the fisherman and the mod's own professions get a VillagerTradesEvent, while the
		// loader posts one for each profession.
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.FISHERMAN));
		Registry<VillagerProfession> modProfessions = registry(Registries.VILLAGER_PROFESSION);
		modProfessions.keySet().forEach(id -> professions.add(modProfessions.getValue(id)));
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}

	/** Every class that lies beside the mods file, in a folder or a jar. */
	private static List<Class<?>> modClasses(URI modsFile) throws IOException, ClassNotFoundException {
		if (modsFile.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsFile, Collections.emptyMap());
		Path root = Path.of(modsFile).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, registry) -> {
			System.out.println(key.location() + " (" + registry.keySet().size() + ")");
			registry.keySet().forEach(id -> System.out.println("  " + id));
		});
		System.out.println("entity model layers (" + Minecraft.getInstance().getEntityModels().layers().size() + ")");
		Registry<CreativeModeTab> tabs = registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			List<ItemStack> items = tabs.getValue(id).getDisplayItems();
			System.out.println("creative tab " + id + " (" + items.size() + ")");
			items.forEach(stack -> System.out.println("  " + stack.getItem()));
		}
		server.getAllLevels().forEach(level -> System.out.println("server level " + level.dimension().location()));
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> offers.forEach(listing -> {
			MerchantOffer offer = listing.getOffer(null, RandomSource.create());
			String costB = offer.getCostB().getItem() == Items.AIR ? "" : " + " + offer.getCostB();
			System.out.println("trade " + profession.name() + " level " + level + ": " + offer.getCostA() + costB + " -> " + offer.getResult() + ", " + offer.getMaxUses() + " uses");
		})));
	}
}
