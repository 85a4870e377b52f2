// Stand-in for Minecraft 1.19.2's FallingBlockEntity, not the game.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in: drops one block a tick and becomes its block where the block below is not air. */
public class FallingBlockEntity extends Entity {
	private final BlockState state;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState state) {
		super(EntityType.f_20450_, level);
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		this.state = state;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity e = new FallingBlockEntity(level, pos, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(e);
		return e;
	}

	@Override
	public void m_8119_() {
		BlockPos pos = m_20183_();
		if (!f_19853_.m_46859_(pos.m_7495_())) {
			f_19853_.m_7731_(pos, state, 3);
			m_146870_();
		} else if (pos.m_123342_() < -64)
			m_146870_();
		else
			m_6034_(m_20185_(), m_20186_() - 1, m_20189_());
	}
}
