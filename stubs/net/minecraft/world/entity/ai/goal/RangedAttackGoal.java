// Stand-in for Minecraft's RangedAttackGoal: built by the mod's mobs; it does not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
