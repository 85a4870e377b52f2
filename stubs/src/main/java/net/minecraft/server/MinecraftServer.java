// Stand-in for Minecraft 1.19.2's MinecraftServer, not the game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

/** Stand-in: one overworld over a save map; loads the mod first if that has not happened. */
public class MinecraftServer {
	private final Map<String, CompoundTag> save;
	private final ServerLevel overworld;

	public MinecraftServer() {
		this(new HashMap<>());
	}

	public MinecraftServer(Map<String, CompoundTag> save) {
		ModLoader.load();
		this.save = save;
		overworld = new ServerLevel(save);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** One server tick: ServerTickEvent START, LevelTickEvent START, the level's tick, END, END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		MinecraftForge.EVENT_BUS.post(new LevelTickEvent(Phase.START, overworld));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new LevelTickEvent(Phase.END, overworld));
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}

	public void save() {
		overworld.m_8895_().m_78151_();
	}

	public Map<String, CompoundTag> saveData() {
		return save;
	}

	public void joinPlayer(Player player) {
		overworld.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
