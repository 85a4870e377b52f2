// Stand-in for Minecraft 1.19.2's Slot, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	public void m_5852_(ItemStack stack) {
	}
}
