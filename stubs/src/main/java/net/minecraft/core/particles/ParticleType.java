// Stand-in for the host's ParticleType: a kind of particle. Nothing here draws particles, so the
// limiter override is not kept.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
