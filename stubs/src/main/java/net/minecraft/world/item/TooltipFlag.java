// Stand-in for Minecraft 1.19.2's TooltipFlag, not the game.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
