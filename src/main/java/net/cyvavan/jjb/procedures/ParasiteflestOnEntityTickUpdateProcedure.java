/*
 * On rare ticks, a parasite entity turns the block beneath it into flesh, which may become bone
 * flesh after a delayed task. An eggling or a tree block may also appear where the entity stands,
 * and then the entity is discarded on the server side. Each placement keeps any block-state
 * property values that the old block shares by name with the new one.
 */
package net.cyvavan.jjb.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.cyvavan.jjb.RottingMod;
import net.cyvavan.jjb.init.RottingModBlocks;

public class ParasiteflestOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only when world.m_46859_ is false for the block below and three separate 20% rolls
		// succeed: 0.2³ = 0.008, about 0.8% of calls.
		if (!world.m_46859_(new BlockPos(x, y - 1, z)) && 0.8 <= Math.random() && 0.8 <= Math.random() && 0.8 <= Math.random()) {
			world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y - 1, z))));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_()));
			{
				BlockPos _pos = new BlockPos(x, y - 1, z);
				BlockState _bs = RottingModBlocks.PARASITE_FLESH_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// Each property of the old state is looked up by name on the new block. Values
				// that don't fit are dropped by the empty catch, so the new block keeps its
				// defaults for them.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			// A 60% chance (0.4 <= roll). The bone-flesh swap goes through
			// RottingMod.queueServerWork with 1. The lambda reads the state only when it runs, so
			// it copies from the flesh placed above.
			if (0.4 <= Math.random()) {
				RottingMod.queueServerWork(1, () -> {
					{
						BlockPos _pos = new BlockPos(x, y - 1, z);
						BlockState _bs = RottingModBlocks.PARASITEBONEEFLESHBLOCK.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				});
			}
			if (0.8 <= Math.random()) {
				// Mth.m_216271_ with bounds 1 and 5 returns 1 in one of five cases. TREEBLOCK_1
				// also needs world.m_46859_ to be true at the entity's own position. Otherwise an
				// eggling is placed there, with no such check.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1 && world.m_46859_(new BlockPos(x, y, z))) {
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = RottingModBlocks.TREEBLOCK_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				} else {
					{
						BlockPos _pos = new BlockPos(x, y, z);
						BlockState _bs = RottingModBlocks.PARASITEEGGLING.get().m_49966_();
						BlockState _bso = world.m_8055_(_pos);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_pos, _bs, 3);
					}
				}
			}
			// The entity is removed only on the server, after all the placements above have used
			// its position.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
