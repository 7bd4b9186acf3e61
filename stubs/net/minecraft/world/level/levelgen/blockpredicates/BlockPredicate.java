// Stand-in for Minecraft's BlockPredicate: a test of a position in a level.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return (level, pos) -> a.test(level, pos) && b.test(level, pos);
	}

	static BlockPredicate m_190399_(BlockState state, Vec3i offset) {
		return (level, pos) -> state.m_60710_(level, pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()));
	}
}
