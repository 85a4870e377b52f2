package net.cyvavan.jjb;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.cyvavan.jjb.network.RottingModVariables;

/**
 * Each test gets a new world of the server the launcher runs, with the mod loaded as Forge loads it.
 */
abstract class WorldTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/** Ticks until the condition holds, at most the given number of ticks; false if it never did. */
	boolean tickUntil(int ticks, BooleanSupplier condition) {
		for (int i = 0; i < ticks && !condition.getAsBoolean(); i++)
			server.tick();
		return condition.getAsBoolean();
	}

	<T extends Entity> T summon(RegistryObject<EntityType<T>> type, int x, int y, int z) {
		return type.get().spawn(level, new BlockPos(x, y, z));
	}

	/** A player that joined, holding the stack in its selected slot. */
	Player join(ItemStack held) {
		Player player = new Player(level);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, held);
		server.joinPlayer(player);
		return player;
	}

	void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	RottingModVariables.WorldVariables vars() {
		return RottingModVariables.WorldVariables.get(level);
	}
}
