package net.mcreator.aquaticcreatures.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * The surface of the mod's biomes in the overworld, which mixin/NoiseGeneratorSettingsMixin puts
 * ahead of each overworld level's own surface rule.
 */
@EventBusSubscriber
public class AquaticcreaturesmodModBiomes {
	public static final ResourceKey<Biome> WARM_OPEN_SEA = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("aquaticcreaturesmod:warm_open_sea"));
	public static final ResourceKey<Biome> JELLYFISH_FIELD = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("aquaticcreaturesmod:jellyfish_field"));

	/**
	 * Hands each level stem's noise generator settings the dimension type of its stem, before any
	 * level exists or terrain is generated; the mixin adapts the surface rule only once it has one.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator generator
					&& (Object) generator.generatorSettings().value() instanceof AquaticcreaturesmodModNoiseGeneratorSettings settings)
				settings.setaquaticcreaturesmodDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld the mod's biomes have a sea floor of sand, ahead of the original rule; any
	 * other dimension keeps the original rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		SurfaceRules.RuleSource sandFloor = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.SAND.defaultBlockState()));
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(WARM_OPEN_SEA), sandFloor), SurfaceRules.ifTrue(SurfaceRules.isBiome(JELLYFISH_FIELD), sandFloor),
				currentRuleSource);
	}

	/**
	 * What the mixin adds to NoiseGeneratorSettings: the dimension type of the level they generate.
	 */
	public interface AquaticcreaturesmodModNoiseGeneratorSettings {
		void setaquaticcreaturesmodDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
