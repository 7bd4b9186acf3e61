/*
 * Defines a short-lived client-side particle. Its provider passes the shared sprite set to each
 * new particle. The constructor sets a 7-tick life, zero gravity, collision, 1.8 times the spawn
 * velocity and a slow starting spin. Each tick the roll advances by a growing spin speed, and
 * unless the particle has been removed, the sprite is replaced with a frame chosen from its age.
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
 * Unlike the other particles, the quad size keeps the value super set, and the sprite frame is
 * re-picked on every tick.
 */
@OnlyIn(Dist.CLIENT)
public class MapleAmbientParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static MapleAmbientParticle.MapleAmbientParticleProvider provider(SpriteSet spriteSet) {
		return new MapleAmbientParticle.MapleAmbientParticleProvider(spriteSet);
	}

	//Particle provider
	public static class MapleAmbientParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MapleAmbientParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MapleAmbientParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	//Actual particle stuff after the provider is defined
	protected MapleAmbientParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);

		// A gravity of 0 leaves the particle moving only by the velocity set below and whatever
		// the parent's tick does to it.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		f_107219_ = true;

		this.f_107215_ = vx * 1.8;
		this.f_107216_ = vy * 1.8;
		this.f_107217_ = vz * 1.8;

		// The spin speeds run 0.1, 0.15, 0.2 and so on, so after three ticks the roll is
		// 0.1+0.15+0.2=0.45.
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.05f;

		// The sprite is set from the sprite set by age here, instead of by a one-off pick as in
		// the other particles, so the first frame already follows the same age-based scheme as the
		// tick.
		this.m_108339_(spriteSet);

	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Over the 7-tick life, ages 0 to 6 give frame arguments 1, 2, 3, 4, 1, 2, 3. The removed
	 * check skips the sprite change once super's tick has ended the particle.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = f_107231_;
		f_107231_ += angularVelocity;

		this.angularVelocity += this.angularAcceleration;

		// The age % 4 + 1 cycles the frames 1, 2, 3, 4, so age 5 gives frame 2.
		if (!f_107220_)
			m_108337_(spriteSet.m_5819_(f_107224_ % 4 + 1, 4));

	}

}
