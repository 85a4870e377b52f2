// Stand-in for Minecraft 1.19.2's Items, not the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42419_ = new Item(new Item.Properties()); // netherite scrap
}
