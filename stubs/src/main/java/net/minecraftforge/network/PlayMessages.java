// Stand-in for Forge 43's PlayMessages, not the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
