/*
 * While the entity is under water, it loses horizontal motion and its vertical speed rises by 0.01
 * each call.
 */
package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GlaucusAtlanticusMovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isUnderWater()) {
			entity.setDeltaMovement(new Vec3(0, (entity.getDeltaMovement().y() + 0.01), 0));
		}
	}
}
