/*
 * Client-side flame particle. The nested provider turns each spawn request into a
 * MethuselahFlameParticle that shares the provider's sprite set. The constructor copies the
 * requested velocity and draws a random tick count into f_107225_. m_5902_ then recomputes the
 * drawn size every frame from that count.
 */
package net.mcreator.unearthedjourney.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Behaves as a vanilla flame: keeps its speed with little drag, no gravity, and shrinks as it ages;
 * the base tick moves it and removes it at the end of its lifetime.
 */
@OnlyIn(Dist.CLIENT)
public class MethuselahFlameParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider, so every particle that provider creates draws
	 * from that one set.
	 */
	public static MethuselahFlameParticleProvider provider(SpriteSet spriteSet) {
		return new MethuselahFlameParticleProvider(spriteSet);
	}

	public static class MethuselahFlameParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MethuselahFlameParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Builds one particle at the spawn point with the requested speeds; typeIn carries
			// nothing used here.
			return new MethuselahFlameParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MethuselahFlameParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The spawn velocity is copied unchanged, so any spread or direction comes from the
		// caller.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_172258_ = 0.96F;
		// Random in [0,1) puts the divisor in [0.2,1.0), so 8 divided by it lies in (8,40] and
		// truncates to 8..40, giving 12..44 after adding 4; for example 0.5 gives 8/0.6 = 13.33,
		// then 13 + 4 = 17.
		this.f_107225_ = (int) (8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
		this.m_108335_(spriteSet);
	}

	@Override
	public float m_5902_(float partialTicks) {
		// With f as (f_107224_ + partialTicks) over f_107225_, the result is f_107663_ times 1 -
		// f²/2; f = 0.5 gives 0.875 of it and f = 1 gives half.
		float f = (this.f_107224_ + partialTicks) / (float) this.f_107225_;
		return this.f_107663_ * (1.0F - f * f * 0.5F);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
