/*
 * Reports whether the block at the given coordinates is Blocks.f_152499_. BlockPos floors each
 * double, so an x of -0.5 checks block -1.
 */
package net.mcreator.prewildupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CoveredSkeletonEntityShakingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_152499_);
	}
}
