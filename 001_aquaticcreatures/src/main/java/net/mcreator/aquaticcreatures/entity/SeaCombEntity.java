/*
 * Defines a water mob that stores a variant number in synced entity data and rolls that number
 * when the mob is spawned through finalizeSpawn. It has no animation states. It registers water
 * spawn placement and base stats.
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

public class SeaCombEntity extends WaterAnimal {
	/**
	 * The synced variant index. It is defined with 0, so any entity that never goes through
	 * finalizeSpawn keeps variant 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_variant = SynchedEntityData.defineId(SeaCombEntity.class, EntityDataSerializers.INT);
	public SeaCombEntity(EntityType<SeaCombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The default must be defined here before finalizeSpawn or any reader touches the key.
		builder.define(DATA_variant, 0);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Mth.nextInt includes both bounds, so the variant is 0, 1 or 2. A fresh RandomSource is
		// created for each call instead of using the entity's own random source.
		this.entityData.set(DATA_variant, Mth.nextInt(RandomSource.create(), 0, 2));
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns follow WaterAnimal's surface-water check, registered with REPLACE.
		event.register(AquaticcreaturesmodModEntities.SEA_COMB.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and health 4.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 4);
	}
}
