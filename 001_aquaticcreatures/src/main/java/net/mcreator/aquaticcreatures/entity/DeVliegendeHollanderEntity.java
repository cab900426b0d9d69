/*
 * Defines a ground-walking mob with no behaviour of its own beyond what PathfinderMob provides.
 * init registers it to spawn on the ground under the generic mob spawn rules, replacing any
 * earlier placement for its type. createAttributes gives it 150 health, 10 attack damage and a
 * walking speed of 0.3.
 */
package net.mcreator.aquaticcreatures.entity;

import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DeVliegendeHollanderEntity extends PathfinderMob {
	public DeVliegendeHollanderEntity(EntityType<DeVliegendeHollanderEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The heightmap used to find the spawn height ignores leaves.
		event.register(AquaticcreaturesmodModEntities.DE_VLIEGENDE_HOLLANDER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 150).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
