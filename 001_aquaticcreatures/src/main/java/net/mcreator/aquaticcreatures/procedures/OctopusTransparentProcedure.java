package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OctopusTransparentProcedure {
	/**
	 * An octopus resting on the floor takes on its colours and cannot be seen: true when the block
	 * under the position is neither air nor water.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).isAir() && !world.getBlockState(BlockPos.containing(x, y - 1, z)).is(Blocks.WATER)) {
			return true;
		}
		return false;
	}
}
