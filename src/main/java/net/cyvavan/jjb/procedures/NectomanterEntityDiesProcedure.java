/*
 * Drops two Items.f_42419_ stacks above the killer, on the server only.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NectomanterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double y, Entity sourceentity) {
		// With no source entity nothing drops.
		if (sourceentity == null)
			return;
		// Each loop pass spawns one item, at the source entity's x and z but five above the given
		// y. The pickup delay is 10.
		for (int index0 = 0; index0 < 2; index0++) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.m_20185_(), (y + 5), sourceentity.m_20189_(), new ItemStack(Items.f_42419_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
