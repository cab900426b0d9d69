/*
 * A water mob that keeps a string animation key in synced entity data and, on the client, runs one
 * of two animation states depending on whether it is in water. AquaticcreaturesmodModEntities
 * calls its static init and createAttributes during the spawn-placement and attribute events.
 */
package net.mcreator.aquaticcreatures.entity;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class SwordfishEntity extends WaterAnimal {
	/**
	 * The id is defined against this class, so every SwordfishEntity carries it, and
	 * defineSynchedData must give it a default before anything reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SwordfishEntity.class, EntityDataSerializers.STRING);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public String animationprocedure = "undefined";

	public SwordfishEntity(EntityType<SwordfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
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
		// Runs only on the client. The two conditions are opposites, so exactly one state animates
		// each tick: animateWhen starts a state at tickCount when its condition becomes true and
		// stops it when the condition is false.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.isInWater(), this.tickCount);
			this.animationState1.animateWhen(!this.isInWater(), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement registered earlier for this type rather than combining
		// with it.
		event.register(AquaticcreaturesmodModEntities.SWORDFISH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.4).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
