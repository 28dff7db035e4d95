// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Work enqueued here runs on the main thread once every listener has run. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
