package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.CachalotEntity;
import net.minecraft.world.entity.Entity;

public class MobyDickFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True for every cachalot but Moby Dick, and for any other entity.
		if (!(entity instanceof CachalotEntity && entity.getEntityData().get(CachalotEntity.DATA_MobyDick))) {
			return true;
		}
		return false;
	}
}
