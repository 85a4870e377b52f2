/*
 * Lets a zombie spend a per-entity scoreboard budget named "bild" to summon
 * ZombieBilderBlockEntity mobs at its position. BilderZombieOnInitialEntitySpawnProcedure adds 5
 * to that score on spawn. Each tick here may spend one point, so one spawn grants at most five
 * summons.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.cyvavan.jjb.entity.ZombieBilderBlockEntity;
import net.cyvavan.jjb.init.RottingModEntities;

public class BilderZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Score lookup returns 0 when the "bild" objective does not exist, so a zombie with no
		// budget never spends.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("bild", entity)) >= 1) {
			// There is a 4% chance per tick, from two draws each needing 0.8 or more.
			if (0.8 <= Math.random() && 0.8 <= Math.random()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("bild");
					// The objective already exists inside this branch, because the score was at
					// least 1, so the create step is only a fallback.
					if (_so == null)
						_so = _sc.m_83436_("bild", ObjectiveCriteria.f_83588_, Component.m_237113_("bild"), ObjectiveCriteria.RenderType.INTEGER);
					// The score is decremented before the spawn and regardless of the world type.
					// On a non-server level a point is still spent, but nothing appears.
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
						public int getScore(String score, Entity _ent) {
							Scoreboard _sc = _ent.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null)
								return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
							return 0;
						}
					}.getScore("bild", entity) - 1));
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ZombieBilderBlockEntity(RottingModEntities.ZOMBIE_BILDER_BLOCK.get(), _level);
					// Yaw is a random 0–360 degrees and pitch is 0.
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
