/*
 * Gives a freshly placed parasite flesh block a 20% chance, from one draw of at least 0.8, to
 * become a bone-flesh block at once.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.cyvavan.jjb.init.RottingModBlocks;

public class ParasiteFleshBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (0.8 <= Math.random())
			world.m_7731_(new BlockPos(x, y, z), RottingModBlocks.PARASITEBONEEFLESHBLOCK.get().m_49966_(), 3);
	}
}
