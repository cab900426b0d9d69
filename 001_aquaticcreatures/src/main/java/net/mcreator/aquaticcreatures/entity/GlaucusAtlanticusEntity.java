/*
 * Defines a small floating water mob whose movement is handed to a procedure on every tick. Its
 * spawn location is judged by another procedure instead of the standard water rules. Unlike the
 * animated mobs in this package, its tick runs the procedure on both client and server.
 */
package net.mcreator.aquaticcreatures.entity;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.mcreator.aquaticcreatures.procedures.GlaucusAtlanticusFloatsProcedure;
import net.mcreator.aquaticcreatures.procedures.GlaucusAtlanticusMovementProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GlaucusAtlanticusEntity extends WaterAnimal {
	public GlaucusAtlanticusEntity(EntityType<GlaucusAtlanticusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after the parent tick, on both sides, once per tick.
		GlaucusAtlanticusMovementProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(AquaticcreaturesmodModEntities.GLAUCUS_ATLANTICUS.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> GlaucusAtlanticusFloatsProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 4);
	}
}
