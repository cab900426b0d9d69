/*
 * Client-side particle whose provider turns each spawn request into one glint. The glint keeps the
 * spawn velocity and shows one sprite picked from the provider's set.
 */
package net.mcreator.aquaticcreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A glint that drifts at the speed it is given, untouched by gravity, for one second.
 */
public class ShinyParticleParticle extends TextureSheetParticle {
	/**
	 * Gives the same result as calling the provider constructor; the sprite set is kept for every
	 * particle that provider later makes.
	 */
	public static ShinyParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShinyParticleParticleProvider(spriteSet);
	}

	public static class ShinyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShinyParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is not used, because a SimpleParticleType carries no options; only
			// position, speed and the stored sprite set shape the particle.
			return new ShinyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShinyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Set after super so it replaces the lifetime the base constructor chose; 20 ticks at 20
		// ticks a second is one second.
		this.lifetime = 20;
		// With zero gravity, no downward pull is added to the vertical speed on each tick.
		this.gravity = 0f;
		// The spawn velocity is taken exactly as given, with no random spread added.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite from the set at random and keeps it for the particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws the sprite without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
