// Stand-in for Minecraft 1.19.2's DifficultyInstance: only what the mod calls, not the game.
package net.minecraft.world;

public class DifficultyInstance {
}
