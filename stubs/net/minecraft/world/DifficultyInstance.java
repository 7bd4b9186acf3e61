// Stand-in for Minecraft's DifficultyInstance: a plain value.
package net.minecraft.world;

public class DifficultyInstance {
}
