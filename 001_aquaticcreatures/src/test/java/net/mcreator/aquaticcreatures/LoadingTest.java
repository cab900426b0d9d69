/*
 * Boots the mod through Launcher once per class, then checks that each of eight sound ids resolves
 * to a sound event carrying that same id, and that the shiny particle id resolves to a simple
 * particle type.
 */
package net.mcreator.aquaticcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void soundsAndParticleResolveUnderTheirIds() {
		for (String name : List.of("whale_sounds", "seagull_killed", "whale_killed", "bloop", "monster_underwater", "hollander", "seagull_living", "underwater_fear")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("aquaticcreaturesmod", name);
			SoundEvent sound = Launcher.registry(Registries.SOUND_EVENT).getValue(id);
			// Comparing the event's own location with the lookup id catches a sound registered
			// under one name but built with another; the name labels which one failed.
			assertEquals(id, sound.location(), name);
		}
		assertInstanceOf(SimpleParticleType.class, Launcher.registry(Registries.PARTICLE_TYPE).getValue(ResourceLocation.parse("aquaticcreaturesmod:shiny_particle")));
	}
}
