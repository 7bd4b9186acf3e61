// Stand-in for Minecraft's DamageSource: a message id and who dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private Entity direct, owner;

	public DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		DamageSource source = new DamageSource("thrown");
		source.direct = projectile;
		source.owner = owner;
		return source;
	}

	public Entity m_7639_() {
		return owner;
	}
}
