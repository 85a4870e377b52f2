/*
 * Now and then summons a RottingmeetzombiespawnentittyEntity at a random spot near the given
 * position, on server levels only.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.cyvavan.jjb.entity.RottingmeetzombiespawnentittyEntity;
import net.cyvavan.jjb.init.RottingModEntities;

public class RottingmeetOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Three separate 20% rolls mean a spawn attempt happens on about 0.8% of calls.
		if (0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new RottingmeetzombiespawnentittyEntity(RottingModEntities.ROTTINGMEETZOMBIESPAWNENTITTY.get(), _level);
				// Each axis gets its own whole-number offset from −30 to 30. So the entity can
				// land up to 30 blocks away, vertically too, with no check that the spot is free.
				// Yaw is random from 0 to 360 and pitch is 0.
				entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), y + Mth.m_216271_(RandomSource.m_216327_(), -30, 30), z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30),
						world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
