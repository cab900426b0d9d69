/*
 * Returns true while the non-null entity has at least one passenger; null yields false.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class GiantSquidGrabAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.isVehicle())) {
			return true;
		}
		return false;
	}
}
