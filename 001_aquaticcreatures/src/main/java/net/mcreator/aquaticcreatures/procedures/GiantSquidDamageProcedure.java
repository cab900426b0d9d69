/*
 * Hurts each entity riding a GiantSquidEntity on every pre-tick, with mob-attack damage scaled by
 * the squid's synced size: sizes 0, 1, 2 and 3 deal 0.5, 0.85, 3 and 5. The tick handler and the
 * public overload both reach the private execute, the overload passing a null event.
 */
package net.mcreator.aquaticcreatures.procedures;

import javax.annotation.Nullable;

import net.mcreator.aquaticcreatures.entity.GiantSquidEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * The annotation registers the static handler on the event bus, so onEntityTick runs without
 * manual registration.
 */
@EventBusSubscriber
public class GiantSquidDamageProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the rider is hurt, never the squid itself. A size outside 0 to 3 matches no branch
		// below and deals no damage.
		if (entity.isPassenger() && (entity.getVehicle() instanceof GiantSquidEntity)) {
			if ((entity.getVehicle() instanceof GiantSquidEntity ? entity.getVehicle().getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 0) {
				// Example: a player held by a size-2 squid skips this branch and the next, then
				// takes 3 damage from the third check on that tick.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.5f);
			}
			if ((entity.getVehicle() instanceof GiantSquidEntity ? entity.getVehicle().getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 0.85f);
			}
			if ((entity.getVehicle() instanceof GiantSquidEntity ? entity.getVehicle().getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 2) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 3);
			}
			if ((entity.getVehicle() instanceof GiantSquidEntity ? entity.getVehicle().getEntityData().get(GiantSquidEntity.DATA_GiantSquidSize) : 0) == 3) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK)), 5);
			}
		}
	}
}
