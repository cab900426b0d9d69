/*
 * Returns true only when the world is a Level reporting daytime with neither rain nor thunder; a
 * non-Level accessor counts as not day and gives false.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GiantJellyfishDisplayConditionProcedure {

	@SuppressWarnings("removal")
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level _lvl ? _lvl.isDay() : false)
				&& ((!world.getLevelData().isRaining()) && (!world.getLevelData().isThundering()))) {
			return true;
		}
		return false;
	}
}
