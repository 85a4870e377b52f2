/*
 * Gives a newly spawned zombie a budget of 5 points in the "bild" scoreboard objective, creating
 * the objective if the scoreboard lacks it. BilderZombieOnEntityTickUpdateProcedure later spends
 * these points one at a time on summons.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class BilderZombieOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at the position and the block above must both differ from Blocks.f_49991_.
		// Each check appears twice, but the result is the same as one check per position.
		if (!(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_) && !(world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49991_) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_)
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49991_)) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("bild");
				if (_so == null)
					_so = _sc.m_83436_("bild", ObjectiveCriteria.f_83588_, Component.m_237113_("bild"), ObjectiveCriteria.RenderType.INTEGER);
				// Adds to the existing score (0 when absent) instead of setting it, so each time
				// this runs the budget grows by a further 5.
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("bild", entity) + 5));
			}
		}
	}
}
