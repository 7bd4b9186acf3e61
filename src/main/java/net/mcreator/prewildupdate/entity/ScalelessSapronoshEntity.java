/*
 * Defines a sapronosh variant that inherits every goal, sound and the projectile attack. It
 * differs only in its entity type, its own spawn placement registration, and attributes with
 * f_22284_ set to 0.
 */
package net.mcreator.prewildupdate.entity;

import net.mcreator.prewildupdate.init.PrewildUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ScalelessSapronoshEntity extends SapronoshEntity {
	public ScalelessSapronoshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PrewildUpdateModEntities.SCALELESS_SAPRONOSH.get(), world);
	}

	public ScalelessSapronoshEntity(EntityType<ScalelessSapronoshEntity> type, Level world) {
		// The parameter type fits the parent's wildcard constructor, since
		// ScalelessSapronoshEntity extends SapronoshEntity.
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PrewildUpdateModEntities.SCALELESS_SAPRONOSH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent's five values and sets f_22284_ again. The builder keeps the
		// later value, so 6 becomes 0 while the rest stay.
		return SapronoshEntity.createAttributes().m_22268_(Attributes.f_22284_, 0);
	}
}
