/*
 * Maps the squid's synced size value to a scale factor: 0 gives 0.25, 1 gives 0.5, 2 gives 1.1 and
 * 3 gives 2.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.GiantSquidEntity;
import net.minecraft.world.entity.Entity;

public class GiantSquidScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof GiantSquidEntity ? entity.getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 0) {
			return 0.25;
		}
		if ((entity instanceof GiantSquidEntity ? entity.getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 1) {
			return 0.50;
		}
		if ((entity instanceof GiantSquidEntity ? entity.getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 2) {
			return 1.1;
		}
		if ((entity instanceof GiantSquidEntity ? entity.getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 3) {
			return 2;
		}
		// A value outside 0 to 3 falls back to 0.5, the size-1 scale; a non-squid entity reads as
		// size 0 and so gets 0.25.
		return 0.50;
	}
}
