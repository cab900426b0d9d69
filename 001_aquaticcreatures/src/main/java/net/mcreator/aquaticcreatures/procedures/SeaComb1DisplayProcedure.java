package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.SeaCombEntity;
import net.minecraft.world.entity.Entity;

public class SeaComb1DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for variant 0; an entity that is not a SeaCombEntity reads as 0.
		if ((entity instanceof SeaCombEntity ? entity.getEntityData().get(SeaCombEntity.DATA_variant) : 0) == 0) {
			return true;
		}
		return false;
	}
}
