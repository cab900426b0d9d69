/*
 * Returns true only for a BettaFishEntity whose synced random colour value is 6; other entities
 * read as 0.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.BettaFishEntity;
import net.minecraft.world.entity.Entity;

public class GoldenBettaFishProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof BettaFishEntity ? entity.getEntityData().get(BettaFishEntity.DATA_random_colour) : 0) == 6) {
			return true;
		}
		return false;
	}
}
