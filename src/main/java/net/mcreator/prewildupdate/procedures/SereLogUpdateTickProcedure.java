/*
 * Turns up to two blocks next to the given position into SERE_LOG and SERE_LEAVES, but only on
 * about one call in ten and only while the DOSERESPREAD game rule is on. Two identical scans check
 * the six face neighbours in a fixed order: above, below, +x, -x, +z, -z. Each scan writes only to
 * the first neighbour that is Blocks.f_50050_ or Blocks.f_50054_. The log scan must run first,
 * because the leaves scan relies on that write taking the converted neighbour out of the matching
 * set.
 */
package net.mcreator.prewildupdate.procedures;

import net.mcreator.prewildupdate.init.PrewildUpdateModBlocks;
import net.mcreator.prewildupdate.init.PrewildUpdateModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SereLogUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() returns a value in [0, 1), so the body runs on about 10% of calls; because
		// && short-circuits, the game rule is read only after the draw passes.
		if ((0.1 > Math.random()) && (world.m_6106_().m_5470_().m_46207_(PrewildUpdateModGameRules.DOSERESPREAD))) {
			// Each nested test falls through to the next neighbour only when the current one does
			// not match; a match takes the else branch, so at most one block is written per scan.
			if (!(((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50050_)
					|| ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50054_))) {
				if (!(((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50050_)
						|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50054_))) {
					if (!(((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50050_)
							|| ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50054_))) {
						if (!(((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50050_)
								|| ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50054_))) {
							if (!(((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50050_)
									|| ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50054_))) {
								// The last neighbour has no else branch, so when none of the six
								// match, nothing is written.
								if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50050_)
										|| ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50054_)) {
									world.m_7731_(new BlockPos(x, y, z - 1), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
								}
							} else {
								world.m_7731_(new BlockPos(x, y, z + 1), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(new BlockPos(x - 1, y, z), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
						}
					} else {
						world.m_7731_(new BlockPos(x + 1, y, z), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos(x, y - 1, z), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
				}
			} else {
				// Example: if the blocks above and at +x both match, the one above becomes
				// SERE_LOG here. The leaves scan then skips it, passes below if that does not
				// match, and writes SERE_LEAVES at +x.
				world.m_7731_(new BlockPos(x, y + 1, z), PrewildUpdateModBlocks.SERE_LOG.get().m_49966_(), 3);
			}
			// This pass runs after the log pass and sees the block it wrote. A neighbour just
			// turned into SERE_LOG no longer matches, so the leaves go on the next matching
			// neighbour in the same order.
			if (!(((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50050_)
					|| ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50054_))) {
				if (!(((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50050_)
						|| ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50054_))) {
					if (!(((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50050_)
							|| ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50054_))) {
						if (!(((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50050_)
								|| ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50054_))) {
							if (!(((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50050_)
									|| ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50054_))) {
								// If only one neighbour matched, the log scan has already replaced
								// it, so this scan finds no match and places no leaves.
								if (((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50050_)
										|| ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50054_)) {
									world.m_7731_(new BlockPos(x, y, z - 1), PrewildUpdateModBlocks.SERE_LEAVES.get().m_49966_(), 3);
								}
							} else {
								world.m_7731_(new BlockPos(x, y, z + 1), PrewildUpdateModBlocks.SERE_LEAVES.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(new BlockPos(x - 1, y, z), PrewildUpdateModBlocks.SERE_LEAVES.get().m_49966_(), 3);
						}
					} else {
						world.m_7731_(new BlockPos(x + 1, y, z), PrewildUpdateModBlocks.SERE_LEAVES.get().m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos(x, y - 1, z), PrewildUpdateModBlocks.SERE_LEAVES.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos(x, y + 1, z), PrewildUpdateModBlocks.SERE_LEAVES.get().m_49966_(), 3);
			}
		}
	}
}
