/*
 * Reads the cachalot's synced Moby Dick flag; MobyDickScaleProcedure uses it to choose a scale of
 * 1.5 over 1, and a null entity gives false.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.CachalotEntity;
import net.minecraft.world.entity.Entity;

public class MobyDickTrueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for the Moby Dick cachalot.
		if (entity instanceof CachalotEntity && entity.getEntityData().get(CachalotEntity.DATA_MobyDick)) {
			return true;
		}
		return false;
	}
}
