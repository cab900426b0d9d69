package net.mcreator.aquaticcreatures.world.features;

/**
 * A second feature that places the starfish, on the same sea floor as the first.
 */
public class StarfishFeauture2Feature extends StarfishFeatureFeature {
}
