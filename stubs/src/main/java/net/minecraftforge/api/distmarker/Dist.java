// Stand-in for Forge 43's Dist: only what the mod calls, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
