package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.CachalotEntity;
import net.minecraft.world.entity.Entity;

public class MobyDickScaleProcedure {
	/**
	 * Moby Dick is drawn one and a half times the size of any other cachalot.
	 */
	public static double execute(Entity entity) {
		if (MobyDickTrueProcedure.execute(entity)) {
			return 1.5;
		}
		return 1;
	}
}
