/*
 * A throwable item: using it spawns its projectile entity from the player, and its properties list
 * it in a creative tab, stack it to 64 and make it common.
 */
package net.cyvavan.jjb.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.cyvavan.jjb.entity.DanamaitzombieEntity;

public class DanamaitzombieItem extends Item {
	public DanamaitzombieItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Fires the projectile along the user's look, on the server only.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			DanamaitzombieEntity.shoot(world, entity, 1f, 5);
		// The held stack comes back as it was; this method itself never shrinks it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
