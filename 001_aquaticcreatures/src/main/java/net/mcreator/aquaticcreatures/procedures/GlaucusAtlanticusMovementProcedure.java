package net.mcreator.aquaticcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class GlaucusAtlanticusMovementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call zeroes the x and z parts and adds 0.01 to the y part, so a y of -0.05 becomes
		// -0.04.
		if (entity.m_5842_()) {
			entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 0.01), 0));
		}
	}
}
