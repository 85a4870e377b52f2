// Stand-in for Minecraft 1.19.2's AbstractContainerMenu, not the game.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	public void m_38946_() {
	}
}
