/*
 * Returns true when the entity is a GiantSquidEntity whose synced size value is 2 or 3; any other
 * entity reads as size 0 and yields false.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.GiantSquidEntity;
import net.minecraft.world.entity.Entity;

public class GiantSquidAttacksProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GiantSquidEntity ? entity.getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 2
				|| (entity instanceof GiantSquidEntity ? entity.getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 3) {
			return true;
		}
		return false;
	}
}
