// Stand-in for Minecraft's MobEffectInstance: the effect it applies.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
