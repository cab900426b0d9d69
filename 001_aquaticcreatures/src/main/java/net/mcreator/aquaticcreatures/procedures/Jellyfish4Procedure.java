/*
 * Returns true only for a JellyfishEntity whose synced colour is 4; other entities read as 0.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.minecraft.world.entity.Entity;

public class Jellyfish4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof JellyfishEntity ? entity.getEntityData().get(JellyfishEntity.DATA_colour) : 0) == 4) {
			return true;
		}
		return false;
	}
}
