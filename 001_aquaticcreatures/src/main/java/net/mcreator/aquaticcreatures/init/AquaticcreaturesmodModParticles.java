/*
 * On the client, attaches a sprite-set provider to the shiny particle type so spawned particles
 * get textures. Calling get() works here because particle types are already registered when this
 * event fires.
 */
package net.mcreator.aquaticcreatures.init;

import net.mcreator.aquaticcreatures.client.particle.ShinyParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AquaticcreaturesmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AquaticcreaturesmodModParticleTypes.SHINY_PARTICLE.get(), ShinyParticleParticle::provider);
	}
}
