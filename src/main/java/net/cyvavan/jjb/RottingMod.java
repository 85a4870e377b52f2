/*
 * Boots the "rotting" mod and offers a delayed-work queue. The constructor subscribes this object
 * to the Forge event bus and attaches the four deferred registries to the mod event bus.
 * queueServerWork stores action and countdown pairs, which the server tick handler decrements and
 * runs.
 */
package net.cyvavan.jjb;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cyvavan.jjb.init.RottingModBlocks;
import net.cyvavan.jjb.init.RottingModEntities;
import net.cyvavan.jjb.init.RottingModItems;
import net.cyvavan.jjb.init.RottingModMobEffects;

@Mod("rotting")
public class RottingMod {
	public static final String MODID = "rotting";

	public RottingMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RottingModBlocks.REGISTRY.register(bus);
		RottingModItems.REGISTRY.register(bus);
		RottingModEntities.REGISTRY.register(bus);
		RottingModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets entries
	 * be added while the handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server thread, after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: tick 3 becomes 2, then 1, then 0 over three END phases, and the action runs in
		// the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the whole countdown pass and are then removed, so work
			// queued from inside an action starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
