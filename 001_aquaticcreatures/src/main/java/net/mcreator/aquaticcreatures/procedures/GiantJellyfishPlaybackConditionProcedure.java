/*
 * Returns true only when the entity is non-null and currently in water; null yields false.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class GiantJellyfishPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInWater()) {
			return true;
		}
		return false;
	}
}
