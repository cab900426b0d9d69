package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.entity.Entity;

public class SeagullWalksProcedure {
	/**
	 * True only when m_20096_ holds for the entity. A null entity returns false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20096_()) {
			return true;
		}
		return false;
	}
}
