// Stand-in for Minecraft 1.19.2's Level, not the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

/** Stand-in: blocks in a map (air where unset), a list of entities, scheduled block ticks. */
public abstract class Level implements LevelAccessor {
	protected record ScheduledTick(BlockPos pos, Block block) {
	}

	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	protected long gameTime, dayTime;
	private final Scoreboard scoreboard = new Scoreboard();
	private final GameRules rules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and always returns true, where the game's can return false, such as
	 * outside the build height.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_46861_(BlockPos pos) {
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		return true;
	}

	public boolean m_46461_() {
		// Counts the first half of each 24000-tick day as day, so 13000 is night; the game judges
		// by sky darkness instead.
		return dayTime % 24000 < 12000;
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * Always false, so this level acts as the server side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	public Scoreboard m_6188_() {
		return scoreboard;
	}

	public LevelData m_6106_() {
		return () -> rules;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public RandomSource m_213780_() {
		return random;
	}

	public void m_46796_(int type, BlockPos pos, int data) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** Ignored while the same block already has a tick pending at that position, as in vanilla. */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), gameTime + delay);
	}
}
