// Stand-in for NeoForge 1.21.1.
package net.neoforged.fml.event.lifecycle;

import java.util.function.Consumer;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final Consumer<Runnable> workQueue;

	public FMLClientSetupEvent(Consumer<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing here, while NeoForge returns a CompletableFuture for the queued work.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.accept(work);
	}
}
