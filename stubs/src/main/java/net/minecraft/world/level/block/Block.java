// Stand-in for Minecraft 1.19.2's Block, not the game.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private static int nextId;
	private final int id = nextId++;
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return new StateDefinition();
	}

	/** Stand-in: a block's one state has the id of the block, counted as blocks are made. */
	public static int m_49956_(@Nullable BlockState state) {
		return state == null ? 0 : state.m_60734_().id;
	}
}
