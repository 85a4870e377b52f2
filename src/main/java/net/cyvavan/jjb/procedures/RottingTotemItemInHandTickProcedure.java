/*
 * Shows a status text to a player holding the item, built from the world variables day and
 * genzombie. The text is sent only on the server side, with the second argument true.
 */
package net.cyvavan.jjb.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.cyvavan.jjb.network.RottingModVariables;

public class RottingTotemItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Zombie evolition- " + RottingModVariables.WorldVariables.get(world).day
					+ ", Zombie gen.- " + RottingModVariables.WorldVariables.get(world).genzombie),
					true);
	}
}
