package net.cyvavan.jjb.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Gives the spawned entity a fixed literal custom name.
 */
public class FekerZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("ttylly normal homen"));
	}
}
