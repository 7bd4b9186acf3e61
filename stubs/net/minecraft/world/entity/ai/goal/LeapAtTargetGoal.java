// Stand-in for Minecraft's LeapAtTargetGoal: built by the mod's mobs; it does not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(Mob mob, float yd) {
	}
}
