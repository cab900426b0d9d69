/*
 * A water mob with no behaviour beyond WaterAnimal; it only supplies an in-water spawn placement
 * and its attributes for the events handled in AquaticcreaturesmodModEntities.
 */
package net.mcreator.aquaticcreatures.entity;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class WhiteSharkEntity extends WaterAnimal {
	public WhiteSharkEntity(EntityType<WhiteSharkEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(AquaticcreaturesmodModEntities.WHITE_SHARK.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::checkSurfaceWaterAnimalSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against the swordfish's 20 health, 1.4 speed and 5 damage, the shark has twice the
		// health (40), lower speed (1.2) and more damage (8).
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1.2).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
