// Stand-in for the host's Feature: something world generation places at a position, made with the
// codec that reads its configuration from data files.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> configurationCodec) {
	}

	/** True when the feature placed something. */
	public abstract boolean place(FeaturePlaceContext<FC> context);
}
