package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlaucusAtlanticusFloatsProcedure {
	/**
	 * True exactly when the block one above the position is empty. For example, y = 62
	 * checks y = 63.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.isEmptyBlock(BlockPos.containing(x, y + 1, z))) {
			return true;
		}
		return false;
	}
}
