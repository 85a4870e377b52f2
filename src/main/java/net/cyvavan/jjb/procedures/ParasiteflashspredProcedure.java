/*
 * Spreads parasite flesh from a block position into at most one of its six neighbours per call.
 * Neighbours are tried in a fixed order: above, below, +x, −x, +z, −z. The first neighbour whose
 * block is none of seven excluded blocks is turned into flesh, and the neighbours after it are not
 * checked. The excluded blocks are the three parasite blocks, Blocks.f_50016_, TREEBLOCK_1,
 * BRANCH_X and BRACH_Y. The chosen branch may then place bone flesh, egglings or tree blocks at
 * random, and nothing changes if all six neighbours are excluded.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.cyvavan.jjb.init.RottingModBlocks;

public class ParasiteflashspredProcedure {
	/**
	 * The coordinates are doubles, so each BlockPos made from them is floored to a block position.
	 * Every Math.random() call below is a separate draw in [0, 1), so each 0.8 <= test passes 20%
	 * of the time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block at (x, y+1, z) is read again for each of the seven comparisons. The exclusion
		// list stops the spread from overwriting its own blocks and Blocks.f_50016_, so flesh only
		// replaces other blocks.
		if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != RottingModBlocks.PARASITE_FLESH_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != RottingModBlocks.PARASITEEGGLING.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != RottingModBlocks.TREEBLOCK_1.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != RottingModBlocks.BRANCH_X.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() != RottingModBlocks.BRACH_Y.get()) {
			// Flesh is placed first and the roll below may overwrite it straight away, so a chosen
			// neighbour ends as flesh 80% of the time and as bone flesh 20% of the time.
			world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 0), RottingModBlocks.PARASITEBONEEFLESHBLOCK.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() != RottingModBlocks.PARASITE_FLESH_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() != RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() != RottingModBlocks.PARASITEEGGLING.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() != RottingModBlocks.TREEBLOCK_1.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() != RottingModBlocks.BRANCH_X.get()
				&& world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() != RottingModBlocks.BRACH_Y.get()) {
			// Reached only when the block above was excluded. z - 0 is the same position as the
			// one checked.
			world.m_7731_(new BlockPos(x + 0, y - 1, z - 0), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x + 0, y - 1, z + 0), RottingModBlocks.PARASITEBONEEFLESHBLOCK.get().m_49966_(), 3);
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.PARASITE_FLESH_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.PARASITEEGGLING.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.TREEBLOCK_1.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.BRANCH_X.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.BRACH_Y.get()) {
			// The horizontal branches do more than the vertical ones: after the flesh or
			// bone-flesh swap, they may also grow something on top of the converted block.
			world.m_7731_(new BlockPos(x + 1, y + 0, z + 0), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x + 1, y - 0, z + 0), RottingModBlocks.PARASITEBONEEFLESHBLOCK.get().m_49966_(), 3);
			}
			if (0.8 <= Math.random()) {
				// The eggling goes into the block above the converted neighbour with no check of
				// what is there, so it replaces whatever block holds that spot.
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), RottingModBlocks.PARASITEEGGLING.get().m_49966_(), 3);
				if (0.8 <= Math.random()) {
					// This nested roll replaces the eggling just placed. For each horizontal
					// spread, the spot above ends unchanged 80% of the time, as an eggling 16% and
					// as TREEBLOCK_1 4% (0.2 × 0.2).
					world.m_7731_(new BlockPos(x + 1, y + 1, z + 0), RottingModBlocks.TREEBLOCK_1.get().m_49966_(), 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.PARASITE_FLESH_BLOCK.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.PARASITEEGGLING.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.TREEBLOCK_1.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.BRANCH_X.get()
				&& world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() != RottingModBlocks.BRACH_Y.get()) {
			// The −x branch mirrors the +x one. Its exclusion list holds the same seven blocks in
			// a different order, which gives the same result.
			world.m_7731_(new BlockPos(x - 1, y + 0, z + 0), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x - 1, y - 0, z + 0), RottingModBlocks.PARASITEBONEEFLESHBLOCK.get().m_49966_(), 3);
			}
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), RottingModBlocks.PARASITEEGGLING.get().m_49966_(), 3);
				if (0.8 <= Math.random()) {
					world.m_7731_(new BlockPos(x - 1, y + 1, z + 0), RottingModBlocks.TREEBLOCK_1.get().m_49966_(), 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != RottingModBlocks.PARASITEEGGLING.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != RottingModBlocks.PARASITE_FLESH_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != RottingModBlocks.TREEBLOCK_1.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != RottingModBlocks.BRANCH_X.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() != RottingModBlocks.BRACH_Y.get()) {
			// The +z branch follows the same pattern as the x branches, with the eggling and tree
			// placed at (x, y+1, z+1).
			world.m_7731_(new BlockPos(x + 0, y + 0, z + 1), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x - 0, y - 0, z + 1), RottingModBlocks.PARASITEBONEEFLESHBLOCK.get().m_49966_(), 3);
			}
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), RottingModBlocks.PARASITEEGGLING.get().m_49966_(), 3);
				if (0.8 <= Math.random()) {
					world.m_7731_(new BlockPos(x + 0, y + 1, z + 1), RottingModBlocks.TREEBLOCK_1.get().m_49966_(), 3);
				}
			}
		} else if (world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() != RottingModBlocks.PARASITE_FLESH_BLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() != RottingModBlocks.PARASITEBONEEFLESHBLOCK.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() != RottingModBlocks.PARASITEEGGLING.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() != Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() != RottingModBlocks.TREEBLOCK_1.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() != RottingModBlocks.BRANCH_X.get()
				&& world.m_8055_(new BlockPos(x + 0, y + 0, z - 1)).m_60734_() != RottingModBlocks.BRACH_Y.get()) {
			// −z is the last neighbour tried. If its block is also excluded, the method returns
			// without changing anything.
			world.m_7731_(new BlockPos(x + 0, y + 0, z - 1), RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_(), 3);
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x - 0, y - 0, z - 1), RottingModBlocks.PARASITEBONEEFLESHBLOCK.get().m_49966_(), 3);
			}
			if (0.8 <= Math.random()) {
				world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), RottingModBlocks.PARASITEEGGLING.get().m_49966_(), 3);
				if (0.8 <= Math.random()) {
					world.m_7731_(new BlockPos(x + 0, y + 1, z - 1), RottingModBlocks.TREEBLOCK_1.get().m_49966_(), 3);
				}
			}
		}
	}
}
