/*
 * Heals a living entity by one health point, at random, while it is alive and below its maximum
 * health.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BetterregenetationforvillagersgollemsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities yield -1 on both sides, which compare equal, so only living entities
		// get past this test.
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) != (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1))) {
			if ((entity.m_6084_())) {
				// Two independent draws must each land in [0.8, 1), so the chance is 0.2 × 0.2 =
				// 0.04, about one call in 25.
				if (0.8 <= Math.random() && 0.8 <= Math.random()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21223_() : -1) + 1));
				}
			}
		}
	}
}
