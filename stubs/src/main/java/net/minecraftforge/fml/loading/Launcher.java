// Stand-in for Forge 43's launcher: plays the host's part for the mod on the class path, no more.
package net.minecraftforge.fml.loading;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod (client and server in one), prints what it registered, makes a level with a stone
 * floor, lets a player holding the mod's totem join, places the mod's growing blocks, summons one
 * of each mob type, ticks 200 times, saves, and prints the saved data, the player's action bar and
 * what the world holds; then a level made over the same save shows the saved data again.
 */
public class Launcher {
	public static void main(String[] args) {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entity types", ForgeRegistries.ENTITY_TYPES.getKeys());
		print("effects", ForgeRegistries.MOB_EFFECTS.getKeys());
		GameRules rules = new GameRules();
		print("game rules", GameRules.keys().stream().map(k -> k + "=" + rules.m_46170_(k)).toList());
		print("renderers", ModLoader.renderers().keySet());

		int i = 0;
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		for (int x = -24; x <= 24; x++)
			for (int z = -24; z <= 24; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		level.m_6106_().m_5470_().set("setZombieInfection", "3");
		Player player = new Player(level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		player.m_150109_().f_35974_.set(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rotting:rotting_totem"))));
		server.joinPlayer(player);
		for (String block : List.of("parasite_flesh_block", "treeblock_1", "brach_y"))
			level.m_7731_(new BlockPos(-20 + 8 * i++, 64, -10), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rotting", block)).m_49966_(), 3);
		i = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (DefaultAttributes.m_22301_(type))
				type.spawn(level, new BlockPos(-20 + 3 * (i % 14), 64, 6 + 6 * (i++ / 14)));
		for (int t = 0; t < 200; t++)
			server.tick();
		server.save();
		System.out.println("saved after " + level.m_46467_() + " ticks: " + server.saveData());
		System.out.println("the player's action bar: " + player.lastMessage.getString());
		print("kinds of entity", count(level.m_8583_().stream().map(e -> Objects.toString(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()), e.getClass().getSimpleName()))));
		Stream.Builder<String> blocks = Stream.builder();
		for (int x = -30; x <= 30; x++)
			for (int y = 40; y <= 90; y++)
				for (int z = -30; z <= 30; z++)
					Optional.ofNullable(ForgeRegistries.BLOCKS.getKey(level.m_8055_(new BlockPos(x, y, z)).m_60734_())).ifPresent(k -> blocks.add(k.toString()));
		print("kinds of mod block placed", count(blocks.build()));
		MinecraftServer reloaded = new MinecraftServer(server.saveData());
		reloaded.joinPlayer(new Player(reloaded.m_129783_()));
		reloaded.tick();
		reloaded.save();
		System.out.println("a level made over the same save, after a login and a tick: " + reloaded.saveData());
	}

	private static Collection<String> count(Stream<String> names) {
		return names.collect(Collectors.groupingBy(n -> n, TreeMap::new, Collectors.counting())).entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).toList();
	}

	private static void print(String what, Collection<?> items) {
		System.out.println(items.size() + " " + what + ": " + items);
	}
}
