/*
 * Gives a GiantSquidEntity a random synced size from 0 to 3 inclusive; any other entity is left
 * unchanged.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.mcreator.aquaticcreatures.entity.GiantSquidEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class GiantSquidSizeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GiantSquidEntity _datEntSetI)
			_datEntSetI.getEntityData().set(GiantSquidEntity.DATA_GiantSquidSize, Mth.nextInt(RandomSource.create(), 0, 3));
	}
}
