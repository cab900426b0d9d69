/*
 * Defines a ground pathfinding mob with a synced animation name and a single client animation
 * state. That state is gated each tick by the boolean returned from SeagullWalksProcedure. It
 * registers ground spawn placement with the general mob spawn check and supplies its base stats.
 */
package net.mcreator.aquaticcreatures.entity;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.mcreator.aquaticcreatures.procedures.SeagullWalksProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SeagullEntity extends PathfinderMob {
	/**
	 * The synced key, bound to this class. Its default is set in defineSynchedData.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SeagullEntity.class, EntityDataSerializers.STRING);
	/**
	 * The only animation state; there is no state 0.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * A local string that is not synced.
	 */
	public String animationprocedure = "undefined";

	public SeagullEntity(EntityType<SeagullEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Readers see "undefined" until setAnimation is called.
		builder.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		// On the server, a changed name is sent to clients that track the entity.
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The state runs when SeagullWalksProcedure.execute returns false and stops when it
			// returns true. The procedure is called on each client tick.
			this.animationState1.animateWhen(!SeagullWalksProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Uses ON_GROUND placement with Mob::checkMobSpawnRules, replacing any earlier
		// registration for the type.
		event.register(AquaticcreaturesmodModEntities.SEAGULL.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.4 and health 6, with no attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.4).add(Attributes.MAX_HEALTH, 6);
	}
}
