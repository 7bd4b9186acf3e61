// Stand-in for Minecraft's HitResult: only what the mod calls, plain behaviour.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
