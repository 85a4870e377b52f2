/*
 * When the entity first spawns, it gets a score of 1 in the bild scoreboard objective, which is
 * created if absent. A task is queued on the server work queue to run 200 ticks later. That task
 * spawns a falling block one block above the entity's position at that moment and then removes the
 * entity.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.cyvavan.jjb.RottingMod;

public class ZombieBilderBlockOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sco = entity.m_9236_().m_6188_();
		// The objective is looked up by name first, because adding one that already exists would
		// fail.
		Objective _obj = _sco.m_83477_("bild");
		if (_obj == null) {
			_obj = _sco.m_83436_("bild", ObjectiveCriteria.f_83588_, Component.m_237113_("bild"), ObjectiveCriteria.RenderType.INTEGER);
		}
		_sco.m_83471_(entity.m_6302_(), _obj).m_83402_(1);
		// After 10 seconds drop a block above the entity and remove it
		RottingMod.queueServerWork(10 * 20, () -> {
			// The position is read when the task runs, so it follows wherever the entity moved
			// during those 10 seconds.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), Blocks.f_50652_.m_49966_());
			// Removal happens only when the entity's level is not client side, and after the block
			// is spawned.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
