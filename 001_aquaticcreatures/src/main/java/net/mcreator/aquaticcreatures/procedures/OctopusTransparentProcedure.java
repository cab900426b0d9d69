package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OctopusTransparentProcedure {
	/**
	 * An octopus resting on the floor takes on its colours and cannot be seen: true when the block
	 * under the position is neither air nor water.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockState below = world.getBlockState(BlockPos.containing(x, y - 1, z));
		return !below.isAir() && !below.is(Blocks.WATER);
	}
}
