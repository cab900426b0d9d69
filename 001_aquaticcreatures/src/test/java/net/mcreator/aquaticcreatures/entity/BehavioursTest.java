/*
 * Runs mod creatures in server levels and checks the variants picked at spawn, a giant squid's
 * grab, a glaucus drifting in water, and a cold jellyfish's spawn rule. variantsOfSpawned spawns
 * one type many times at POS and collects the distinct variant values it sees. A test can then
 * assert the whole range each type draws from, and how a biome change narrows it.
 */
package net.mcreator.aquaticcreatures.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import net.mcreator.aquaticcreatures.init.AquaticcreaturesmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BehavioursTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static <T extends Entity> Set<Object> variantsOfSpawned(EntityType<T> type, ServerLevel level, int count, Function<T, Object> variant) {
		// TreeSet keeps values sorted and needs them comparable to each other, so variant must
		// always return one kind, all Integer or all Boolean; Set.of equality compares contents,
		// so the set's kind does not matter.
		Set<Object> seen = new TreeSet<>();
		for (int i = 0; i < count; i++)
			seen.add(variant.apply(type.spawn(level, POS, EntitySpawnReason.NATURAL)));
		return seen;
	}

	@Test
	void spawnedCreaturesDrawTheirVariants() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		// Variants are random, so a value missed by chance fails the test; counts grow with the
		// range: 300 for 7 betta or 8 crab colours, 100 for 3 comb variants, 3000 for the cachalot
		// flag.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6),
				variantsOfSpawned(AquaticcreaturesmodModEntities.BETTA_FISH.get(), level, 300, fish -> fish.getEntityData().get(BettaFishEntity.DATA_random_colour)));
		assertEquals(Set.of(0, 1, 2, 3, 4, 5, 6, 7), variantsOfSpawned(AquaticcreaturesmodModEntities.CRAB.get(), level, 300, crab -> crab.getEntityData().get(CrabEntity.DATA_CrabColours)));
		assertEquals(Set.of(0, 1, 2), variantsOfSpawned(AquaticcreaturesmodModEntities.SEA_COMB.get(), level, 100, comb -> comb.getEntityData().get(SeaCombEntity.DATA_variant)));
		assertEquals(Set.of(false, true), variantsOfSpawned(AquaticcreaturesmodModEntities.CACHALOT.get(), level, 3000, whale -> whale.getEntityData().get(CachalotEntity.DATA_MobyDick)));
		assertEquals(Set.of(0, 1, 2, 3, 4), variantsOfSpawned(AquaticcreaturesmodModEntities.JELLYFISH.get(), level, 200, jelly -> jelly.getEntityData().get(JellyfishEntity.DATA_colour)));
		// With POS in the jellyfish field biome, colour 5 is the only value allowed, and it lies
		// outside the 0 to 4 drawn elsewhere; 20 spawns check that no other value appears.
		level.setBiome(POS, ResourceKey.create(Registries.BIOME, ResourceLocation.parse("aquaticcreaturesmod:jellyfish_field")));
		assertEquals(Set.of(5), variantsOfSpawned(AquaticcreaturesmodModEntities.JELLYFISH.get(), level, 20, jelly -> jelly.getEntityData().get(JellyfishEntity.DATA_colour)));
	}

	@Test
	void aBigGiantSquidCarriesWhatItHitsAndHurtsItEachTick() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		GiantSquidEntity big = new GiantSquidEntity(AquaticcreaturesmodModEntities.GIANT_SQUID.get(), level);
		GiantSquidEntity small = new GiantSquidEntity(AquaticcreaturesmodModEntities.GIANT_SQUID.get(), level);
		// Size decides the grab: size 3 must become the caught player's vehicle, size 0 must not,
		// though both hits still count as successful.
		big.getEntityData().set(GiantSquidEntity.DATA_GiantSquidSize, 3);
		small.getEntityData().set(GiantSquidEntity.DATA_GiantSquidSize, 0);
		Player caught = new Player(level);
		Player missed = new Player(level);
		// Both players join the level so that its tick reaches them; only the caught one's health
		// is read afterwards.
		level.addFreshEntity(caught);
		level.addFreshEntity(missed);
		assertTrue(big.doHurtTarget(level, caught));
		assertTrue(small.doHurtTarget(level, missed));
		assertSame(big, caught.getVehicle());
		assertNull(missed.getVehicle());
		float health = caught.getHealth();
		level.tick();
		// One tick while riding the big squid costs exactly 5 health, within 1e-5.
		assertEquals(health - 5, caught.getHealth(), 1e-5);
	}

	@Test
	void aGlaucusUnderWaterRisesSlowlyStraightUp() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		// Water at POS, where the glaucus spawns, is what brings its movement rule into play.
		level.setBlock(POS, Blocks.WATER.defaultBlockState(), 3);
		GlaucusAtlanticusEntity glaucus = AquaticcreaturesmodModEntities.GLAUCUS_ATLANTICUS.get().spawn(level, POS, EntitySpawnReason.NATURAL);
		// Starting from x 0.2, y -0.05, z 0.3: after one tick x and z are 0 and y is -0.04, after
		// a second tick -0.03, so the sideways drift vanishes at once and the fall eases by 0.01
		// each tick.
		glaucus.setDeltaMovement(new Vec3(0.2, -0.05, 0.3));
		level.tick();
		assertEquals(0, glaucus.getDeltaMovement().x());
		assertEquals(0, glaucus.getDeltaMovement().z());
		assertEquals(-0.04, glaucus.getDeltaMovement().y(), 1e-9);
		level.tick();
		assertEquals(-0.03, glaucus.getDeltaMovement().y(), 1e-9);
	}

	@Test
	void aColdJellyfishMaySpawnOnlyOutsideTheWarmSeas() {
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		JellyfishEntity jellyfish = new JellyfishEntity(AquaticcreaturesmodModEntities.JELLYFISH.get(), level);
		jellyfish.setPos(0.5, 64, 0.5);
		jellyfish.getEntityData().set(JellyfishEntity.DATA_cold, true);
		// Before any biome is set at POS, a cold jellyfish passes its spawn rules.
		assertTrue(jellyfish.checkSpawnRules(level, EntitySpawnReason.NATURAL));
		// parse with no namespace yields minecraft:warm_ocean; once that biome is at POS, the same
		// cold jellyfish is refused.
		level.setBiome(POS, ResourceKey.<Biome>create(Registries.BIOME, ResourceLocation.parse("warm_ocean")));
		assertFalse(jellyfish.checkSpawnRules(level, EntitySpawnReason.NATURAL));
	}
}
