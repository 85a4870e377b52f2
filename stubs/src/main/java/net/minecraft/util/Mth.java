// Stand-in for Minecraft 1.19.2's Mth, not the game.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both included. */
	public static int m_216271_(RandomSource r, int min, int max) {
		return min + r.m_188503_(max - min + 1);
	}
}
