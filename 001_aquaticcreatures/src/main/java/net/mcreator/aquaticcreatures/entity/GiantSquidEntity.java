/*
 * Defines a giant squid water mob that combines synced animation and size data, client-side
 * animations chosen by procedures, a spawn-time size procedure and an attack that can carry its
 * target. finalizeSpawn runs the parent's setup first and then hands the new squid to
 * GiantSquidSizeProcedure. On each successful hit, doHurtTarget consults
 * GiantSquidAttacksProcedure. The client tick asks three procedures which of the three animation
 * states should run, and no rule keeps those states exclusive.
 */
package net.mcreator.aquaticcreatures.entity;

import javax.annotation.Nullable;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.mcreator.aquaticcreatures.procedures.GiantSquidAttacksProcedure;
import net.mcreator.aquaticcreatures.procedures.GiantSquidGrabAnimationProcedure;
import net.mcreator.aquaticcreatures.procedures.GiantSquidOutWaterProcedure;
import net.mcreator.aquaticcreatures.procedures.GiantSquidSizeProcedure;
import net.mcreator.aquaticcreatures.procedures.GiantSquidSwimProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GiantSquidEntity extends WaterAnimal {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(GiantSquidEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced integer size value. It starts at 0 and keeps that value until something sets it after
	 * spawning.
	 */
	public static final EntityDataAccessor<Integer> DATA_GiantSquidSize = SynchedEntityData.defineId(GiantSquidEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Plain per-instance field outside the synced data, so it is not sent to clients.
	 */
	public String animationprocedure = "undefined";

	public GiantSquidEntity(EntityType<GiantSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(DATA_GiantSquidSize, 0);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Each predicate is evaluated on every client tick and drives one state through
			// animateWhen, which starts the state when the predicate is true and stops it when
			// false.
			this.animationState0.animateWhen(GiantSquidSwimProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(GiantSquidOutWaterProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(GiantSquidGrabAnimationProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure receives only the entity, after the parent's spawn setup has run. The
		// parent's return value is passed back untouched.
		GiantSquidSizeProcedure.execute(this);
		return retval;
	}

	/**
	 * A squid big enough to hold its prey takes the target it hits as its passenger.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// The parent applies the attack and reports whether it landed.
		boolean hurt = super.doHurtTarget(level, target);
		// Because of the short-circuit, the procedure is never consulted for a missed attack. The
		// target is mounted only when both checks pass.
		if (hurt && GiantSquidAttacksProcedure.execute(this))
			target.startRiding(this);
		// Returns the parent's result whether or not the target was mounted.
		return hurt;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(AquaticcreaturesmodModEntities.GIANT_SQUID.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.8).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
