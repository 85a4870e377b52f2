/*
 * Advances the world's zombie evolution stage on every level tick. On each tick it checks whether
 * evolutionpints has reached exactly 10, converts those points into one genzombie step and caps
 * genzombie at 4. The public execute(world) runs the same check without an event.
 */
package net.cyvavan.jjb.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.cyvavan.jjb.network.RottingModVariables;

@Mod.EventBusSubscriber
public class EvolutionStatusProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase runs the check, so each level tick applies it once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// An exact match is required, so a point total that jumps past 10 never triggers a step.
		if (RottingModVariables.WorldVariables.get(world).evolutionpints == 10) {
			RottingModVariables.WorldVariables.get(world).genzombie = RottingModVariables.WorldVariables.get(world).genzombie + 1;
			RottingModVariables.WorldVariables.get(world).syncData(world);
			RottingModVariables.WorldVariables.get(world).evolutionpints = 0;
			RottingModVariables.WorldVariables.get(world).syncData(world);
			// The clamp runs after the increment, so 4 plus 10 points gives 5, which is reset to 4
			// with the points cleared to 0.
			if (RottingModVariables.WorldVariables.get(world).genzombie >= 5) {
				RottingModVariables.WorldVariables.get(world).genzombie = 4;
				RottingModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
