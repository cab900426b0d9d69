package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * True in the weather and time between its siblings: neither a clear day (condition 1) nor rain or
 * thunder from time of day 18000 on (condition 3).
 */
public class GiantJellyfishDisplayCondition2Procedure {
	public static boolean execute(LevelAccessor world) {
		if (!GiantJellyfishDisplayConditionProcedure.execute(world) && !GiantJellyfishDisplayCondition3Procedure.execute(world)) {
			return true;
		}
		return false;
	}
}
