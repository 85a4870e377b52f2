/*
 * An item whose only behaviour is a procedure run on each inventory tick while it is the selected
 * stack; that procedure receives just the holding entity.
 */
package net.cyvavan.jjb.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.cyvavan.jjb.procedures.MineHatItemInHandTickProcedure;

public class MineHatItem extends Item {
	public MineHatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Runs every tick while this stack is the selected one.
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The parent tick runs first and for every slot, selected or not.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MineHatItemInHandTickProcedure.execute(entity);
	}
}
