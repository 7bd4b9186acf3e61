/*
 * A client-only particle whose provider holds one sprite set and builds a particle for each spawn
 * request. The request's position and velocity are passed straight into the particle, which then
 * takes its sprite from the shared set and draws with the render type returned at the end.
 */
package net.mcreator.prewildupdate.client.particle;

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
 * The sapronosh's death burst: the velocity it is sent with is kept, and no gravity pulls it.
 */
@OnlyIn(Dist.CLIENT)
public class SaproburstParticle extends TextureSheetParticle {
	/**
	 * Helper for registration code: wraps the given sprite set in a new provider.
	 */
	public static SaproburstParticle.SaproburstParticleProvider provider(SpriteSet spriteSet) {
		return new SaproburstParticle.SaproburstParticleProvider(spriteSet);
	}

	//Particle provider
	public static class SaproburstParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates, so all bursts draw from the same
		 * sprites.
		 */
		private final SpriteSet spriteSet;

		public SaproburstParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SaproburstParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	//Actual particle stuff after the provider is defined
	protected SaproburstParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The base constructor takes only the position. The velocity arguments are stored
		// afterwards, field by field, so the burst moves exactly as the spawn call asked.
		super(world, x, y, z);
		// Sets a size of 0.2 by 0.2.
		m_107250_(0.2f, 0.2f);
		f_107225_ = 20;
		f_107226_ = 0.0f;
		f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, once size and motion are set, and picks this particle's sprite from the
		// provider's set.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
