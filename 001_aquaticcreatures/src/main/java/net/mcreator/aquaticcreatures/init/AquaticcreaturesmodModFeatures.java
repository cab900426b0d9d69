/*
 * Registers the mod's custom worldgen Feature types in a NeoForge register for Registries.FEATURE
 * under the aquaticcreaturesmod namespace. Each holder stores a no-argument constructor reference.
 * The register calls that reference once, while the feature registry is populated after REGISTRY
 * has been attached to the mod event bus.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.world.features.AnemonaBlueFeatureFeature;
import net.mcreator.aquaticcreatures.world.features.AnemonaFeatureFeature;
import net.mcreator.aquaticcreatures.world.features.RedSeagrassFeatureFeature;
import net.mcreator.aquaticcreatures.world.features.SeaUrchinFeatureFeature;
import net.mcreator.aquaticcreatures.world.features.StarfishFeatureFeature;
import net.mcreator.aquaticcreatures.world.features.StarfishFeauture2Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticcreaturesmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "aquaticcreaturesmod");
	/**
	 * Worldgen data refers to these ids, such as aquaticcreaturesmod:anemona_feature, when it
	 * configures and places the features, so renaming an id breaks every such reference. The path
	 * starfish_feauture_2 has to be matched exactly as written here.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ANEMONA_FEATURE = AquaticcreaturesmodModFeatures.REGISTRY.register("anemona_feature", AnemonaFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SEA_URCHIN_FEATURE = AquaticcreaturesmodModFeatures.REGISTRY.register("sea_urchin_feature", SeaUrchinFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STARFISH_FEATURE = AquaticcreaturesmodModFeatures.REGISTRY.register("starfish_feature", StarfishFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RED_SEAGRASS_FEATURE = AquaticcreaturesmodModFeatures.REGISTRY.register("red_seagrass_feature", RedSeagrassFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STARFISH_FEAUTURE_2 = AquaticcreaturesmodModFeatures.REGISTRY.register("starfish_feauture_2", StarfishFeauture2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ANEMONA_BLUE_FEATURE = AquaticcreaturesmodModFeatures.REGISTRY.register("anemona_blue_feature", AnemonaBlueFeatureFeature::new);
}
