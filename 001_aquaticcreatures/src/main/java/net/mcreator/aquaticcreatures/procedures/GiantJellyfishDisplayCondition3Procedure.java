package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True only in rain or thunder with the time of day at 18000 or later, on any day.
 */
public class GiantJellyfishDisplayCondition3Procedure {

	@SuppressWarnings("removal")
	public static boolean execute(LevelAccessor world) {
		if ((world.getLevelData().isThundering() || world.getLevelData().isRaining()) && world.dayTime() % 24000 >= 18000) {
			return true;
		}
		return false;
	}
}
