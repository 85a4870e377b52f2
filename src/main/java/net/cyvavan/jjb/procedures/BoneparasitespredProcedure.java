/*
 * Spreads parasite flesh by one block per call into the six face neighbours of a position, in a
 * fixed priority order. Each neighbour counts as open ground only if it is one of the three
 * parasite blocks or Blocks.f_50016_. The first neighbour that is none of these is converted, and
 * the rest are not examined. Nothing changes when all six already match.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.cyvavan.jjb.init.RottingModBlocks;

public class BoneparasitespredProcedure {
	// Turns the first neighbour (up, down, +x, -x, +z, -z) that is neither air nor a parasite block into parasite flesh
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Up is tested first. If the block above is stone, for example, the final else converts it
		// and no other side is looked at.
		if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == RottingModBlocks.PARASITE_FLESH_BLOCK.get() || world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == RottingModBlocks.PARASITEEGGLING.get()
				|| world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == RottingModBlocks.PARASITEBONEEFLESHBLOCK.get() || world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == Blocks.f_50016_) {
			// Each nested test uses the same four-block set, only in a different order, so the
			// order of the terms does not change the outcome.
			if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == RottingModBlocks.PARASITE_FLESH_BLOCK.get() || world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
					|| world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == RottingModBlocks.PARASITEEGGLING.get() || world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == Blocks.f_50016_) {
				// Down, +x, -x and +z follow, each reached only when every earlier side matched
				// the set.
				if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == RottingModBlocks.PARASITE_FLESH_BLOCK.get() || world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
						|| world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == RottingModBlocks.PARASITEEGGLING.get() || world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
					if (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == RottingModBlocks.PARASITEBONEEFLESHBLOCK.get() || world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == RottingModBlocks.PARASITE_FLESH_BLOCK.get()
							|| world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == RottingModBlocks.PARASITEEGGLING.get() || world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50016_) {
						if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == RottingModBlocks.PARASITEEGGLING.get() || world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
								|| world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == RottingModBlocks.PARASITE_FLESH_BLOCK.get() || world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == Blocks.f_50016_) {
							// The last side, -z, is negated and has no else. When -z also matches,
							// the call ends without writing anything.
							if (!(world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == RottingModBlocks.PARASITE_FLESH_BLOCK.get() || world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
									|| world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == RottingModBlocks.PARASITEEGGLING.get() || world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() == Blocks.f_50016_)) {
								// Every conversion writes Blocks.f_50016_ first and then
								// PARASITE_FLESH_BLOCK, both with flag 3. The neighbour therefore
								// ends as flesh after two state changes.
								world.m_7731_(new BlockPos(x - 0, y - 0, z - 1), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(new BlockPos(x - 0, y - 0, z - 1), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
							}
						} else {
							world.m_7731_(new BlockPos(x - 0, y - 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x - 0, y - 0, z + 1), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
						}
					} else {
						world.m_7731_(new BlockPos(x - 1, y - 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(new BlockPos(x - 1, y - 0, z + 0), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos(x + 1, y - 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(new BlockPos(x + 1, y - 0, z + 0), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
			}
		} else {
			// This branch is taken whenever the block above is not in the set. It is the
			// highest-priority conversion.
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
		}
	}
}
