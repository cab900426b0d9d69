/*
 * Gives a jellyfish's visual scale: 2.25 when its cold flag is set, otherwise 1. Entities that are
 * not jellyfish get 1, and a null entity gets 0.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.JellyfishEntity;
import net.minecraft.world.entity.Entity;

public class JellyfishEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (((entity instanceof JellyfishEntity _datEntI ? _datEntI.getEntityData().get(JellyfishEntity.DATA_cold) : false) ? 1 : 0) == 1 ? 2.25 : 1);
	}
}
