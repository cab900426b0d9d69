/*
 * Checks the mod's world generation in three ways. Each sea-floor feature must place its block on
 * sand only where water fills the spot above. Once the server starts, the noise-settings mixin
 * must put the mod's biome surface rules ahead of the overworld's rule. Its JSON data files for
 * configured features, placed features and biome modifiers must name the registered features and
 * one another. The place helper runs a feature one block above FLOOR. MixedSettings routes
 * surfaceRule and the dimension-type setter through a NoiseGeneratorSettingsMixin. dataFiles reads
 * one resource folder into parsed JSON keyed by id.
 */
package net.mcreator.aquaticcreatures.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModBiomes;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModBlocks;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModFeatures;
import net.mcreator.aquaticcreatures.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class WorldGenerationTest {
	/**
	 * Features are tested on sand at this position and placed at the block directly above it.
	 */
	static final BlockPos FLOOR = new BlockPos(0, 40, 0);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@SuppressWarnings("unchecked")
	static boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, ServerLevel level) {
		// The cast assumes every feature passed here takes NoneFeatureConfiguration; the origin
		// given is the block above the sand.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), FLOOR.above(), NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void eachFeaturePlacesItsBlockOnlyInWaterOnTheSeaFloor() {
		// Two distinct features, STARFISH_FEATURE and STARFISH_FEAUTURE_2, both place the STARFISH
		// block.
		Map<DeferredHolder<Feature<?>, Feature<?>>, Block> blocks = Map.of(AquaticcreaturesmodModFeatures.ANEMONA_FEATURE, AquaticcreaturesmodModBlocks.ANEMONA.get(),
				AquaticcreaturesmodModFeatures.ANEMONA_BLUE_FEATURE, AquaticcreaturesmodModBlocks.ANEMONA_BLUE.get(), AquaticcreaturesmodModFeatures.RED_SEAGRASS_FEATURE,
				AquaticcreaturesmodModBlocks.RED_SEAGRASS.get(), AquaticcreaturesmodModFeatures.SEA_URCHIN_FEATURE, AquaticcreaturesmodModBlocks.SEA_URCHIN.get(),
				AquaticcreaturesmodModFeatures.STARFISH_FEATURE, AquaticcreaturesmodModBlocks.STARFISH.get(), AquaticcreaturesmodModFeatures.STARFISH_FEAUTURE_2,
				AquaticcreaturesmodModBlocks.STARFISH.get());
		blocks.forEach((feature, block) -> {
			ServerLevel sea = new ServerLevel(Level.OVERWORLD);
			// Flag 3 on each setBlock call here.
			sea.setBlock(FLOOR, Blocks.SAND.defaultBlockState(), 3);
			// Water at the origin is the one difference between the sea level and the land level
			// below.
			sea.setBlock(FLOOR.above(), Blocks.WATER.defaultBlockState(), 3);
			assertTrue(place(feature, sea), feature.getId().toString());
			assertSame(block, sea.getBlockState(FLOOR.above()).getBlock(), feature.getId().toString());
			// With no water above the sand, placement must report false and leave the origin as
			// air.
			ServerLevel land = new ServerLevel(Level.OVERWORLD);
			land.setBlock(FLOOR, Blocks.SAND.defaultBlockState(), 3);
			assertFalse(place(feature, land), feature.getId().toString());
			assertTrue(land.getBlockState(FLOOR.above()).isAir(), feature.getId().toString());
		});
	}

	/** Noise generator settings as they are once the mixin is applied to them. */
	static class MixedSettings extends NoiseGeneratorSettings implements AquaticcreaturesmodModBiomes.AquaticcreaturesmodModNoiseGeneratorSettings {
		/**
		 * Each settings instance holds its own mixin object; the overworld and nether settings in
		 * the test don't share one.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		MixedSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The base rule is handed to the mixin as the original call, so the mixin decides
			// whether to return it as is or wrap it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setaquaticcreaturesmodDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// The dimension type reaches the mixin through this setter.
			mixin.setaquaticcreaturesmodDimensionTypeReference(dimensionType);
		}
	}

	static LevelStem stem(ResourceKey<DimensionType> type, MixedSettings settings) {
		// Only the key tells dimensions apart; each gets a new DimensionType and a generator over
		// the given settings.
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(settings)));
	}

	@Test
	void theServerStartAdaptsOnlyTheOverworldSurfaceRuleBeforeAnyLevelExists() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.SAND.defaultBlockState());
		MixedSettings overworld = new MixedSettings(original);
		MixedSettings nether = new MixedSettings(original);
		// Before the server starts, the overworld rule is the very same object it was built with.
		assertSame(original, overworld.surfaceRule());
		Registry<LevelStem> levelStems = new Registry<>(Registries.LEVEL_STEM);
		levelStems.register(ResourceLocation.parse("minecraft:overworld"), stem(BuiltinDimensionTypes.OVERWORLD, overworld));
		levelStems.register(ResourceLocation.parse("minecraft:the_nether"), stem(BuiltinDimensionTypes.NETHER, nether));
		// Starting the server over these two level stems is what makes the mixin change the
		// overworld rule.
		Launcher.startServer(new MinecraftServer(new RegistryAccess(levelStems)));
		// Afterwards the overworld rule is a sequence: the warm open sea rule, then the jellyfish
		// field rule, then the original rule last.
		List<SurfaceRules.RuleSource> adapted = ((SurfaceRules.SequenceRule) overworld.surfaceRule()).sequence();
		assertEquals(List.of(AquaticcreaturesmodModBiomes.WARM_OPEN_SEA), ((SurfaceRules.BiomeCondition) ((SurfaceRules.TestRule) adapted.get(0)).ifTrue()).biomes());
		assertEquals(List.of(AquaticcreaturesmodModBiomes.JELLYFISH_FIELD), ((SurfaceRules.BiomeCondition) ((SurfaceRules.TestRule) adapted.get(1)).ifTrue()).biomes());
		assertSame(original, adapted.get(2));
		// The nether was built with the same rule object and must still return it unchanged.
		assertSame(original, nether.surfaceRule());
	}

	/** Each data file in the mod's folder of that kind, by its id. */
	static Map<String, JsonObject> dataFiles(String folder) throws Exception {
		Map<String, JsonObject> files = new TreeMap<>();
		// The folder has to exist on the classpath as a directory; getResource returns null for a
		// missing folder, and toURI then throws.
		try (Stream<Path> paths = Files.list(Path.of(WorldGenerationTest.class.getResource("/data/aquaticcreaturesmod/" + folder).toURI()))) {
			for (Path path : paths.toList())
				files.put("aquaticcreaturesmod:" + path.getFileName().toString().replace(".json", ""), JsonParser.parseString(Files.readString(path)).getAsJsonObject());
		}
		return files;
	}

	@Test
	void theFeatureDataFilesNameEachRegisteredFeatureAndOneAnother() throws Exception {
		// Registry keys are turned into strings so they compare with the "type" fields in the
		// JSON.
		Set<String> registered = Launcher.registry(Registries.FEATURE).keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
		Map<String, JsonObject> configured = dataFiles("worldgen/configured_feature");
		// As sets, the configured-feature types must equal the registered features: each
		// registered feature is used, and no other type appears.
		assertEquals(registered, configured.values().stream().map(file -> file.get("type").getAsString()).collect(Collectors.toSet()));
		Map<String, JsonObject> placed = dataFiles("worldgen/placed_feature");
		// Each placed feature's "feature" field must name a configured-feature file by its id.
		placed.values().forEach(file -> assertTrue(configured.containsKey(file.get("feature").getAsString()), file.toString()));
		for (JsonObject modifier : dataFiles("neoforge/biome_modifier").values())
			assertEquals(placed.keySet(), modifier.getAsJsonArray("features").asList().stream().map(JsonElement::getAsString).collect(Collectors.toSet()));
	}
}
