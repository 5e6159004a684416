// Stand-in for Forge's Event base class.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Nothing in this stub ever sets this, so every event stays uncanceled; Forge's Event has
	 * setCanceled for cancelable events.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
