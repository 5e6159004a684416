// Stand-in for Forge's setup events: work given to enqueueWork runs after all listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Completes at once, before the work has run; Forge's future completes only after the
		// queued work runs.
		return CompletableFuture.completedFuture(null);
	}

	/** Host part: runs the queued work in order. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
