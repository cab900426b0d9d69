package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class SeagullWalksProcedure {
	/**
	 * True only when the entity is on the ground. A null entity returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.onGround()) {
			return true;
		}
		return false;
	}
}
