/*
 * Initialises world variables the first time any player logs in. It marks the world as started and
 * copies the SETZOMBIEINFECTION game rule's integer into day. On later logins the newworld flag is
 * already true, so day is not overwritten by later game-rule changes.
 */
package net.cyvavan.jjb.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvavan.jjb.init.RottingModGameRules;
import net.cyvavan.jjb.network.RottingModVariables;

@Mod.EventBusSubscriber
public class NewWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in player's level supplies the world variables.
		execute(event, event.getEntity().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (!RottingModVariables.WorldVariables.get(world).newworld) {
			RottingModVariables.WorldVariables.get(world).newworld = true;
			RottingModVariables.WorldVariables.get(world).syncData(world);
			// Day takes the game rule's value read at this moment. Each field change is followed
			// by its own sync.
			RottingModVariables.WorldVariables.get(world).day = world.m_6106_().m_5470_().m_46215_(RottingModGameRules.SETZOMBIEINFECTION);
			RottingModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
