// Stand-in for Minecraft's ThrowableProjectile: flies along its motion with gravity and hits the first living entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_8119_() {
		Vec3 v = m_20184_();
		// Walks the motion in steps of at most 0.25 (1.0 per tick gives 4) instead of the game's
		// ray trace, and stays alive after a hit.
		int n = (int) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) / 0.25);
		for (int i = 0; i < n && !m_146910_(); i++) {
			m_6034_(m_20185_() + v.f_82479_ / n, m_20186_() + v.f_82480_ / n, m_20189_() + v.f_82481_ / n);
			for (Entity e : List.copyOf(f_19853_.entities))
				if (e instanceof LivingEntity && e != m_37282_() && e.m_6084_() && touches(e)) {
					m_6532_(new EntityHitResult(e));
					return;
				}
			if (!f_19853_.m_8055_(m_142538_()).m_60795_()) {
				m_6532_(new BlockHitResult(m_20182_(), Direction.UP, m_142538_(), false));
				return;
			}
		}
		// Drag is always 0.99; the game uses 0.8 in water.
		m_20256_(v.m_82490_(0.99).m_82520_(0, -m_7139_(), 0));
	}

	private boolean touches(Entity e) {
		double r = e.m_6095_().m_20678_() / 2 + 0.3, dy = m_20186_() - e.m_20186_();
		return Math.abs(e.m_20185_() - m_20185_()) <= r && Math.abs(e.m_20189_() - m_20189_()) <= r && dy >= -0.3 && dy <= e.m_6095_().m_20679_() + 0.3;
	}

	protected float m_7139_() {
		return 0.03f;
	}
}
