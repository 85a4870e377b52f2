// Stand-in for Minecraft 1.19.2's Rarity: only what the mod calls, not the game.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
