// Stand-in for Minecraft 1.19.2's Player, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_ = new AbstractContainerMenu() {
	};
	private final Inventory inventory = new Inventory();
	/** Stand-in: the last m_5661_ message and whether it went to the action bar. */
	public Component lastMessage;
	public boolean lastMessageOnActionBar;

	/** Stand-in constructor: a player with no profile. */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	public void m_5661_(Component message, boolean actionBar) {
		lastMessage = message;
		lastMessageOnActionBar = actionBar;
	}

	/** Also ticks the inventory: Item.m_6883_ for each stack, selected for the held slot. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack s = inventory.f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_19853_, this, i, i == inventory.f_35977_);
		}
	}
}
