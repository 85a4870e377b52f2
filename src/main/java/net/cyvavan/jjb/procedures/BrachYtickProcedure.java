/*
 * Grows BRACH_Y blocks along the z axis, one step in each direction per call, into empty space.
 * The block three steps back on the opposite side can block each direction.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.cyvavan.jjb.init.RottingModBlocks;

public class BrachYtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For growth toward +z, z+1 must be empty and z-3 must not be BRACH_Y. For example, with
		// branches at z=0 and z=-3, a call at z=0 leaves z+1 untouched.
		if (world.m_46859_(new BlockPos(x, y, z + 1))) {
			if (!(world.m_8055_(new BlockPos(x, y, z - 3)).m_60734_() == RottingModBlocks.BRACH_Y.get())) {
				world.m_7731_(new BlockPos(x, y, z + 1), RottingModBlocks.BRACH_Y.get().m_49966_(), 3);
			}
		}
		// The mirror rule checks z+3 before filling z-1. The two directions are decided
		// independently, so one call can place two blocks.
		if (world.m_46859_(new BlockPos(x, y, z - 1))) {
			if (!(world.m_8055_(new BlockPos(x, y, z + 3)).m_60734_() == RottingModBlocks.BRACH_Y.get())) {
				world.m_7731_(new BlockPos(x, y, z - 1), RottingModBlocks.BRACH_Y.get().m_49966_(), 3);
			}
		}
	}
}
