// Stand-in for Minecraft 1.19.2's Blocks, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = b(); // air
	public static final Block f_49991_ = b(); // lava
	public static final Block f_50069_ = b(); // stone
	public static final Block f_50652_ = b(); // cobblestone

	private static Block b() {
		return new Block(Properties.m_60939_(Material.f_76278_));
	}
}
