// Stand-in for the host's ParticleOptions: what a particle is made from: its type and options.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
