/*
 * Defines a sperm-whale water mob that can be marked as the rare white variant when it spawns, and
 * whose client tick runs three looping animations based on its state. The flag lives in synced
 * entity data, so the server chooses it once in finalizeSpawn and clients read the same value.
 * init registers spawning under the surface-water rules, and createAttributes supplies the
 * attribute set the entity type is built with.
 */
package net.mcreator.aquaticcreatures.entity;

import javax.annotation.Nullable;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class CachalotEntity extends WaterAnimal {
	/**
	 * Synced boolean flag for the white variant. It starts false, and within this class only the
	 * roll in finalizeSpawn can turn it true.
	 */
	public static final EntityDataAccessor<Boolean> DATA_MobyDick = SynchedEntityData.defineId(CachalotEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public CachalotEntity(EntityType<CachalotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_MobyDick, false);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only affect rendering, so they are updated only on the client.
		if (this.level().isClientSide()) {
			// animateWhen starts a state when its condition becomes true and stops it when the
			// condition becomes false. The first two states take opposite conditions, so exactly
			// one of the in-water and out-of-water animations runs at a time. The aggressive
			// animation can overlap either of them.
			this.animationState0.animateWhen(!this.isInWater(), this.tickCount);
			this.animationState1.animateWhen(this.isInWater(), this.tickCount);
			this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
		}
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Moby Dick is the rare white cachalot: one spawned cachalot in a hundred.
		this.entityData.set(DATA_MobyDick, Mth.nextInt(RandomSource.create(), 1, 100) == 1);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(AquaticcreaturesmodModEntities.CACHALOT.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.0).add(Attributes.MAX_HEALTH, 120).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
