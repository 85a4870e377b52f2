/*
 * Defines an item with no behaviour of its own beyond its construction settings and a hover text
 * of three fixed literal lines.
 */
package net.cyvavan.jjb.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZombieGenItemItem extends Item {
	public ZombieGenItemItem() {
		// Properties are chained from a null argument, the number 64 and common rarity, set once
		// when the item is constructed.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go into the tooltip list first, so the three literal lines always
		// follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("the speed"));
		list.add(Component.m_237113_("strang"));
		list.add(Component.m_237113_("or what zombie's will apere."));
	}
}
