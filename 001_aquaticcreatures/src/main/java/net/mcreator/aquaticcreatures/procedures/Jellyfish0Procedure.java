/*
 * Returns true for a JellyfishEntity whose synced colour is 0; a non-jellyfish also reads as 0 and
 * returns true.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.minecraft.world.entity.Entity;

public class Jellyfish0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof JellyfishEntity ? entity.getEntityData().get(JellyfishEntity.DATA_colour) : 0) == 0) {
			return true;
		}
		return false;
	}
}
