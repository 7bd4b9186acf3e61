// Stand-in for Minecraft's TextureSheetParticle (with SingleQuadParticle's size): a particle with a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F * (f_107223_.nextFloat() * 0.5F + 0.5F) * 2.0F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The sprite is not stored in this stub, unlike Minecraft.
	 */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	public void m_108335_(SpriteSet sprites) {
		m_108337_(sprites.m_7102_(f_107223_));
	}

	public void m_108339_(SpriteSet sprites) {
		if (!f_107220_)
			m_108337_(sprites.m_5819_(f_107224_, f_107225_));
	}
}
