// Stand-in for Minecraft's StructureTemplate: its palettes of blocks (none read from a scene here); the first is placed as it is, untransformed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final List<Palette> f_74482_ = new ArrayList<>();

	/**
	 * Sets the first palette's blocks as they are, ignoring pivot, settings and processors;
	 * Minecraft picks a palette and rotates, mirrors and processes each block.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (f_74482_.isEmpty() || f_74482_.get(0).f_74645_.isEmpty())
			return false;
		for (StructureBlockInfo info : f_74482_.get(0).f_74645_)
			level.m_7731_(pos.m_142082_(info.f_74675_.m_123341_(), info.f_74675_.m_123342_(), info.f_74675_.m_123343_()), info.f_74676_, flags);
		return true;
	}

	public static final class Palette {
		public final List<StructureBlockInfo> f_74645_;

		public Palette(List<StructureBlockInfo> blocks) {
			f_74645_ = blocks;
		}
	}

	public static class StructureBlockInfo {
		public final BlockPos f_74675_;
		public final BlockState f_74676_;

		public StructureBlockInfo(BlockPos pos, BlockState state, CompoundTag nbt) {
			f_74675_ = pos;
			f_74676_ = state;
		}
	}
}
