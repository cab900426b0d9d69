/*
 * Checks every mod entity type through the registry, plus two behaviours of entity classes. Each
 * listed id must resolve and spawn, and living types must start with the health and speed their
 * class's createAttributes builder gives. Animation states run or stop by whether the creature is
 * in water. A requested animation is copied to animationprocedure after one tick while the synced
 * value returns to undefined.
 */
package net.mcreator.aquaticcreatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class CreaturesTest {
	/**
	 * All 41 ids the registry must hold; the first test also compares the registry's size to this
	 * list, so a type registered but not listed fails.
	 */
	static final List<String> IDS = List.of("giant_jellyfish", "betta_fish", "sea_comb", "octopus", "blue_ringed_octopus", "crab", "cachalot", "glaucus_atlanticus",
			"white_shark", "ningen", "sea_angel", "phantom_pirate", "de_vliegende_hollander", "leech", "narwhal", "manta_ray", "harpoon_projectile", "arapaima",
			"barracuda", "barreleye", "big_red", "blob_fish", "pink_dolphin", "oarfish", "blue_whale", "lion_fish", "lions_mane_jellyfish", "phantom_jellyfish",
			"killer_whale", "giant_squid", "jellyfish", "scotoplane", "phronima", "seagull", "piranha", "hammerhead_shark", "anglerfish", "pelican_eel",
			"frilled_shark", "sawfish", "swordfish");

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void everyTypeResolvesAndSpawnsWithItsClassAttributes() throws Exception {
		Registry<EntityType<?>> types = Launcher.registry(Registries.ENTITY_TYPE);
		assertEquals(IDS.size(), types.keySet().size());
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		for (String id : IDS) {
			EntityType<?> type = types.getValue(ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", id));
			assertNotNull(type, id);
			// All spawns share one position; the entity count checked at the end needs each spawn
			// to have joined the level.
			Entity entity = type.spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
			if (entity instanceof LivingEntity living) {
				// getMethod finds a public static createAttributes on the entity's class or a
				// superclass; a living type without one throws NoSuchMethodException and fails the
				// test.
				AttributeSupplier given = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).build();
				// A fresh entity must have full MAX_HEALTH and the builder's speed, so attributes
				// registered elsewhere that differ from createAttributes show up here; the id
				// labels the case.
				assertEquals(given.getValue(Attributes.MAX_HEALTH), living.getHealth(), id);
				assertEquals(given.getValue(Attributes.MOVEMENT_SPEED), living.getAttributeValue(Attributes.MOVEMENT_SPEED), id);
			}
		}
		// One entity per id, non-living types included.
		assertEquals(IDS.size(), level.getAllEntities().size());
	}

	@Test
	void animationStatesFollowTheWater() {
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		// Only (0, 64, 0) is made water, so the stranded pair at x 5.5 stands outside it.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		BettaFishEntity swimmingFish = new BettaFishEntity(AquaticcreaturesmodModEntities.BETTA_FISH.get(), level);
		JellyfishEntity swimmingJellyfish = new JellyfishEntity(AquaticcreaturesmodModEntities.JELLYFISH.get(), level);
		BettaFishEntity strandedFish = new BettaFishEntity(AquaticcreaturesmodModEntities.BETTA_FISH.get(), level);
		JellyfishEntity strandedJellyfish = new JellyfishEntity(AquaticcreaturesmodModEntities.JELLYFISH.get(), level);
		swimmingFish.setPos(0.5, 64, 0.5);
		swimmingJellyfish.setPos(0.5, 64, 0.5);
		strandedFish.setPos(5.5, 64, 0.5);
		strandedJellyfish.setPos(5.5, 64, 0.5);
		// Added so that level.tick() runs each entity's update, which sets its animation states.
		for (Entity entity : List.of(swimmingFish, swimmingJellyfish, strandedFish, strandedJellyfish))
			level.addFreshEntity(entity);
		level.tick();
		// The two types use the state numbers the other way round: a betta fish runs
		// animationState1 in water and animationState0 out of it, a jellyfish runs 0 in water and
		// 1 out; the other state must be stopped each time.
		assertRuns(swimmingFish.animationState1, swimmingFish.animationState0);
		assertRuns(swimmingJellyfish.animationState0, swimmingJellyfish.animationState1);
		assertRuns(strandedFish.animationState0, strandedFish.animationState1);
		assertRuns(strandedJellyfish.animationState1, strandedJellyfish.animationState0);
	}

	private static void assertRuns(AnimationState running, AnimationState stopped) {
		assertTrue(running.isStarted());
		// Checking the stopped state too means a creature running both states at once fails.
		assertFalse(stopped.isStarted());
	}

	@Test
	void aRequestedAnimationIsHandedOnOnceAfterOneTick() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		OarfishEntity oarfish = AquaticcreaturesmodModEntities.OARFISH.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.NATURAL);
		// After one tick the request appears in animationprocedure and the synced value reads
		// undefined again, so the request is handed over without being repeated on later ticks.
		oarfish.setAnimation("swim");
		level.tick();
		assertEquals("swim", oarfish.animationprocedure);
		assertEquals("undefined", oarfish.getSyncedAnimation());
	}
}
