// Stand-in for the host's Feature: something world generation places at a position.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** True when the feature placed something. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
