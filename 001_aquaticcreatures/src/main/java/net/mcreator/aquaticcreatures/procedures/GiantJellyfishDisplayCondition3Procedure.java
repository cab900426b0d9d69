package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True only in rain or thunder with a day time of at least 18000.
 */
public class GiantJellyfishDisplayCondition3Procedure {

	@SuppressWarnings("removal")
	public static boolean execute(LevelAccessor world) {
		if ((world.getLevelData().isThundering() || world.getLevelData().isRaining()) && world.dayTime() >= 18000) {
			return true;
		}
		return false;
	}
}
