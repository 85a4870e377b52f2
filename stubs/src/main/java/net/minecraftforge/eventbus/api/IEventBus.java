// Stand-in for Forge 43's IEventBus: only what the mod calls, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
