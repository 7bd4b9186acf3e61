/*
 * Defines a small client-side particle. Its provider hands the same sprite set to every particle
 * it creates. The constructor shrinks the particle, gives it a 16-tick life, a negative gravity
 * value and collision, scales the spawn velocity by 1.2 and picks one sprite. After that, all
 * per-tick behaviour comes from the parent class.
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

@OnlyIn(Dist.CLIENT)
public class CordyticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static CordyticleParticle.CordyticleParticleProvider provider(SpriteSet spriteSet) {
		return new CordyticleParticle.CordyticleParticleProvider(spriteSet);
	}

	//Particle provider
	public static class CordyticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CordyticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored. Position and speeds are passed on unchanged, and
		 * the scaling happens in the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CordyticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	//Actual particle stuff after the provider is defined
	protected CordyticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);

		// Shrinks the quad size to 30% of what super set, smaller than in the other particles here.
		this.f_107663_ *= 0.3F;
		f_107225_ = 16;
		f_107226_ = -0.3f;
		f_107219_ = true;

		// 1.2000000000000002 is 1.2 up to double rounding, so a spawn speed of 0.1 becomes about
		// 0.12.
		this.f_107215_ = vx * 1.2000000000000002;
		this.f_107216_ = vy * 1.2000000000000002;
		this.f_107217_ = vz * 1.2000000000000002;
		// The sprite is chosen once here, and the tick never changes it.
		this.m_108335_(spriteSet);

	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls super, so movement, gravity and ageing all come from the parent class.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();

	}

}
