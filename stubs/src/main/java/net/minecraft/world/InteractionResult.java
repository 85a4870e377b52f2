// Stand-in for Minecraft 1.19.2's InteractionResult, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
