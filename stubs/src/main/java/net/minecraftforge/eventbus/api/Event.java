// Stand-in for Forge 43's Event, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean c) {
		canceled = c;
	}
}
