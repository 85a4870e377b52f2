// Stand-in for Forge 43's PlayMessages: only what the mod calls, not the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
