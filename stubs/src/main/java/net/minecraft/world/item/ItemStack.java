// Stand-in for Minecraft 1.19.2's ItemStack, not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(@Nullable Item item) {
		this.item = item;
	}

	/** Stand-in: null for the empty stack. */
	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}
}
