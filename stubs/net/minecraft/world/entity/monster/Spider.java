// Stand-in for Minecraft's Spider: an arthropod monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.Level;

/**
 * Cannot climb walls here, unlike the game's spider.
 */
public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	public MobType m_6336_() {
		return MobType.f_21642_;
	}
}
