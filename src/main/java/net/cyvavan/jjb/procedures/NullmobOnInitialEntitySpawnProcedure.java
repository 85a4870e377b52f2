/*
 * Removes the spawned entity on the server after a queued delay of 100, so it exists only briefly.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.cyvavan.jjb.RottingMod;

public class NullmobOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures the entity, so removal applies to that instance when the queued work
		// runs.
		RottingMod.queueServerWork(100, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
