/*
 * Grows a trunk of TREEBLOCK_1 on each call, with a 60% chance of doing anything. It fills a free
 * cell below, then extends the trunk upward and can sprout branches on the four horizontal sides
 * of the new top block. Every placement first checks that the target cell passes m_46859_ and uses
 * update flag 3.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.cyvavan.jjb.init.RottingModBlocks;

public class Treeblock1UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 0.4 <= random passes about 60% of the time.
		if (0.4 <= Math.random()) {
			// Downward fill has no height limit, unlike the upward step below.
			if (world.m_46859_(new BlockPos(x, y - 1, z))) {
				world.m_7731_(new BlockPos(x, y - 1, z), RottingModBlocks.TREEBLOCK_1.get().m_49966_(), 3);
			}
			// Grow upwards only while the block ten below is not trunk, which caps the height
			if (world.m_46859_(new BlockPos(x, y + 1, z)) && world.m_8055_(new BlockPos(x, y - 10, z)).m_60734_() != RottingModBlocks.TREEBLOCK_1.get()) {
				world.m_7731_(new BlockPos(x, y + 1, z), RottingModBlocks.TREEBLOCK_1.get().m_49966_(), 3);
				// Each side rolls its own 40% chance (0.6 <= random), so one step adds zero to
				// four branches. The x sides use BRANCH_X and the z sides use BRACH_Y.
				if (0.6 <= Math.random() && world.m_46859_(new BlockPos(x + 1, y + 1, z))) {
					world.m_7731_(new BlockPos(x + 1, y + 1, z), RottingModBlocks.BRANCH_X.get().m_49966_(), 3);
				}
				if (0.6 <= Math.random() && world.m_46859_(new BlockPos(x, y + 1, z - 1))) {
					world.m_7731_(new BlockPos(x, y + 1, z - 1), RottingModBlocks.BRACH_Y.get().m_49966_(), 3);
				}
				if (0.6 <= Math.random() && world.m_46859_(new BlockPos(x, y + 1, z + 1))) {
					world.m_7731_(new BlockPos(x, y + 1, z + 1), RottingModBlocks.BRACH_Y.get().m_49966_(), 3);
				}
				if (0.6 <= Math.random() && world.m_46859_(new BlockPos(x - 1, y + 1, z))) {
					world.m_7731_(new BlockPos(x - 1, y + 1, z), RottingModBlocks.BRANCH_X.get().m_49966_(), 3);
				}
			}
		}
	}
}
