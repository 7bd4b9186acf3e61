/*
 * Defines a client-side falling-leaf particle. Its provider passes the shared sprite set to each
 * new particle. The constructor sets a 35-tick life, a gravity of 1.0, collision, 1.2 times the
 * spawn velocity and a starting spin. Each tick, after the parent's update, the roll advances by a
 * spin speed that itself grows by a fixed step, so the leaf turns faster and faster until it
 * expires.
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
public class FallingLeafParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FallingLeafParticle.FallingLeafParticleProvider provider(SpriteSet spriteSet) {
		return new FallingLeafParticle.FallingLeafParticleProvider(spriteSet);
	}

	//Particle provider
	public static class FallingLeafParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingLeafParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingLeafParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	//Actual particle stuff after the provider is defined
	protected FallingLeafParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);

		this.f_107663_ *= 0.7F;
		f_107225_ = 35;
		f_107226_ = 1.0f;
		f_107219_ = true;

		this.f_107215_ = vx * 1.2;
		this.f_107216_ = vy * 1.2;
		this.f_107217_ = vz * 1.2;

		// 6.28/20 is about 0.314 rad per tick. The 0.79 step is added on every tick, so the spin
		// reaches about 0.314+0.79*34, roughly 27 rad per tick, by the last of the 35 ticks.
		this.angularVelocity = (6.28f / 20f);
		this.angularAcceleration = 0.79f;

		this.m_108335_(spriteSet);

	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copied before the increment, so the previous roll always trails the roll by one step of
		// angularVelocity.
		this.f_107204_ = f_107231_;
		f_107231_ += angularVelocity;

		// No upper bound is applied, so the spin speed rises for the particle's whole life.
		this.angularVelocity += this.angularAcceleration;

	}

}
