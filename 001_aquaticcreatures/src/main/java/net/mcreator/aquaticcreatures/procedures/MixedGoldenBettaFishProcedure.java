package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.BettaFishEntity;
import net.minecraft.world.entity.Entity;

public class MixedGoldenBettaFishProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for colour 0, the mixed golden fish; an entity that is not a BettaFishEntity reads as 0.
		if ((entity instanceof BettaFishEntity ? entity.getEntityData().get(BettaFishEntity.DATA_random_colour) : 0) == 0) {
			return true;
		}
		return false;
	}
}
