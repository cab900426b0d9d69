/*
 * Returns true only for a CrabEntity whose synced colour value is 2; any other entity reads as 0.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.CrabEntity;
import net.minecraft.world.entity.Entity;

public class GreenCrabDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof CrabEntity ? entity.getEntityData().get(CrabEntity.DATA_CrabColours) : 0) == 2) {
			return true;
		}
		return false;
	}
}
