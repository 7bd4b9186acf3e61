// Stand-in for Minecraft's MeleeAttackGoal: built by the mod's mobs; it does not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
	}
}
