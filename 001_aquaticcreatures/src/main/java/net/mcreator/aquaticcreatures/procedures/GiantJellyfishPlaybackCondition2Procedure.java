/*
 * Returns true when the non-null entity is out of water; a null entity yields false.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class GiantJellyfishPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((!entity.isInWater())) {
			return true;
		}
		return false;
	}
}
