/*
 * Puts one zombie gen item into the slot of the open menu chosen by the world variable genzombie,
 * when the menu exposes its slots as a Supplier of a Map. EvolutionStatusProcedure keeps genzombie
 * at 4 or below.
 */
package net.cyvavan.jjb.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.cyvavan.jjb.init.RottingModItems;
import net.cyvavan.jjb.network.RottingModVariables;

public class EvolutionGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only for a player whose open menu implements Supplier and returns a Map, so other
		// menus are skipped.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				{
					ItemStack _setstack = new ItemStack(RottingModItems.ZOMBIE_GEN_ITEM.get());
					_setstack.m_41764_(1);
					((Slot) _map.get((int) (RottingModVariables.WorldVariables.get(world).genzombie))).m_5852_(_setstack);
				}
				// Changes are broadcast only after the slot is set, so the new stack reaches the
				// viewer.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
