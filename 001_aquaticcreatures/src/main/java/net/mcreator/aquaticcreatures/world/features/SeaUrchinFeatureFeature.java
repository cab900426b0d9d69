/*
 * Puts one sea urchin block into the world during generation, but only where the origin is water
 * and the block beneath is neither air nor water; otherwise it reports false and writes nothing.
 */
package net.mcreator.aquaticcreatures.world.features;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SeaUrchinFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public SeaUrchinFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	/**
	 * Places a sea urchin at the position when it is water on the sea floor; anywhere else nothing.
	 */
	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		BlockState floor = world.getBlockState(pos.below());
		// The floor test excludes just air and water, so any other block below qualifies; a water
		// origin over open water fails this check.
		if (!world.getBlockState(pos).is(Blocks.WATER) || floor.isAir() || floor.is(Blocks.WATER))
			return false;
		// Flag 2 informs clients without neighbour updates; true marks the urchin as placed.
		world.setBlock(pos, AquaticcreaturesmodModBlocks.SEA_URCHIN.get().defaultBlockState(), 2);
		return true;
	}
}
