package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeagullChildProcedure {
	/**
	 * A chick gets factor 2, which with its age scale of 0.5 draws it at full size; any other
	 * seagull gets 1.
	 */
	public static double execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.isBaby()) {
			return 2;
		}
		return 1;
	}
}
