/*
 * Declares the mod's particle-type register and its one particle type, built lazily when the
 * particle registry is filled. Passing true lets the client show it even where particle settings
 * or distance would drop it.
 */
package net.mcreator.aquaticcreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AquaticcreaturesmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "aquaticcreaturesmod");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHINY_PARTICLE = REGISTRY.register("shiny_particle", () -> new SimpleParticleType(true));
}
