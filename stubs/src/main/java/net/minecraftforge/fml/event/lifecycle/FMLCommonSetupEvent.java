// Stand-in for Forge 43's FMLCommonSetupEvent, not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable r) {
		work.add(r);
	}

	/** Stand-in: ModLoader runs the queued work once every handler has seen the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
