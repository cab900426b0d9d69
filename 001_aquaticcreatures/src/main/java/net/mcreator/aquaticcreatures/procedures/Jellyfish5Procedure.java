/*
 * Returns true only for a JellyfishEntity whose synced colour is 5, the value
 * JellyfishSpawnProcedure assigns in the jellyfish_field biome.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.minecraft.world.entity.Entity;

public class Jellyfish5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof JellyfishEntity ? entity.getEntityData().get(JellyfishEntity.DATA_colour) : 0) == 5) {
			return true;
		}
		return false;
	}
}
