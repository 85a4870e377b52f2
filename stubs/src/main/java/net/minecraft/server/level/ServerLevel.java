// Stand-in for Minecraft 1.19.2's ServerLevel, not the game.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;

	/** Stand-in constructor: a level whose saved data lives in the save map. */
	public ServerLevel(Map<String, CompoundTag> save) {
		dataStorage = new DimensionDataStorage(save);
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Stand-in for one level tick: advances game and day time, runs the due block ticks whose
	 * block is still in place, ticks every entity, then drops the removed ones.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.entrySet().removeIf(e -> e.getValue() <= gameTime && due.add(e.getKey()));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), m_213780_());
		}
		for (Entity e : m_8583_())
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
