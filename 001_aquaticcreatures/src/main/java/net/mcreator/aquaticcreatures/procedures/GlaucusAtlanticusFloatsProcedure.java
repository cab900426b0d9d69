package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GlaucusAtlanticusFloatsProcedure {
	/**
	 * True exactly when m_46859_ holds for the position one block above. For example, y = 62
	 * checks y = 63.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			return true;
		}
		return false;
	}
}
