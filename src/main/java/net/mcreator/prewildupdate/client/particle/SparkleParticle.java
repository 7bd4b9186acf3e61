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
public class SparkleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SparkleParticle.SparkleParticleProvider provider(SpriteSet spriteSet) {
		return new SparkleParticle.SparkleParticleProvider(spriteSet);
	}

	//Particle provider
	public static class SparkleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SparkleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SparkleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	//Actual particle stuff after the provider is defined
	protected SparkleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);

		// The quad size is halved here.
		this.f_107663_ *= 0.5F;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		f_107219_ = true;

		// Velocities are scaled by 1.5, so 0.4 becomes 0.6.
		this.f_107215_ = vx * 1.5;
		this.f_107216_ = vy * 1.5;
		this.f_107217_ = vz * 1.5;

		// Starting at 0 leaves the angle unchanged on the first tick. After n ticks the angle is
		// 0.1·n(n-1)/2, for example 4.5 after 10 ticks.
		this.angularVelocity = 0f;
		this.angularAcceleration = 0.1f;

		this.m_108335_(spriteSet);

	}

	/**
	 * Only this particle is drawn translucent, while the others are drawn opaque.
	 */
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Same order as FallingLeafParticle: copy first, then advance, so the previous roll trails
		// by one step.
		this.f_107204_ = f_107231_;
		f_107231_ += angularVelocity;

		this.angularVelocity += this.angularAcceleration;

	}

}
