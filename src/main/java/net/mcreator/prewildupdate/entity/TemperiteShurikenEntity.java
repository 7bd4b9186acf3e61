/*
 * Projectile thrown by TemperiteShurikenItem. It passes a DamageSource made from itself and
 * m_37282_(), together with 5, to any entity it hits. After any hit it calls m_146870_ when the
 * level's f_46443_ flag is false. Unlike the saproburst, it plays no sound.
 */
package net.mcreator.prewildupdate.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModEntities;
import net.mcreator.prewildupdate.init.PrewildUpdateModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TemperiteShurikenEntity extends ThrowableItemProjectile {
	public TemperiteShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the entity is rebuilt from the registered TEMPERITE_SHURIKEN
		// type.
		this(PrewildUpdateModEntities.TEMPERITE_SHURIKEN.get(), world);
	}

	public TemperiteShurikenEntity(EntityType<? extends TemperiteShurikenEntity> type, Level world) {
		super(type, world);
	}

	public TemperiteShurikenEntity(EntityType<? extends TemperiteShurikenEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// Supplies the TEMPERITE_SHURIKEN item as the item this ThrowableItemProjectile reports.
		return PrewildUpdateModItems.TEMPERITE_SHURIKEN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, this.m_37282_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
