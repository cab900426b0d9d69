/*
 * Defines a jellyfish water mob with a synced animation name, colour index and cold flag, plus two
 * client-side animation states driven by procedures. finalizeSpawn runs the parent's setup and
 * then passes the level, position and entity to JellyfishSpawnProcedure. checkSpawnRules defers
 * entirely to JellyfishColdProcedure at the entity's current position. The placement predicate
 * that init registers is a separate check from that override.
 */
package net.mcreator.aquaticcreatures.entity;

import javax.annotation.Nullable;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.mcreator.aquaticcreatures.procedures.JellyfishColdProcedure;
import net.mcreator.aquaticcreatures.procedures.JellyfishOutWaterProcedure;
import net.mcreator.aquaticcreatures.procedures.JellyfishSpawnProcedure;
import net.mcreator.aquaticcreatures.procedures.JellyfishSwimProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class JellyfishEntity extends WaterAnimal {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(JellyfishEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced colour index with a default of 0. This class defines it but never writes to it.
	 */
	public static final EntityDataAccessor<Integer> DATA_colour = SynchedEntityData.defineId(JellyfishEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced boolean flag, false by default. It is defined here but not written here.
	 */
	public static final EntityDataAccessor<Boolean> DATA_cold = SynchedEntityData.defineId(JellyfishEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * Per-instance field outside the synced data, so it is not sent to clients.
	 */
	public String animationprocedure = "undefined";

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(DATA_colour, 0);
		builder.define(DATA_cold, false);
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
			// Both predicates are evaluated on every client tick. animateWhen starts a state when
			// its predicate becomes true and stops it when the predicate becomes false.
			this.animationState0.animateWhen(JellyfishSwimProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(JellyfishOutWaterProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure gets the server level and the entity's coordinates at the moment of
		// spawning, after the parent's setup. The parent's result is returned unchanged.
		JellyfishSpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, EntitySpawnReason reason) {
		// Super is not called, so the procedure's answer for the current position replaces the
		// inherited spawn check. The spawn reason is not used.
		return JellyfishColdProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(AquaticcreaturesmodModEntities.JELLYFISH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
