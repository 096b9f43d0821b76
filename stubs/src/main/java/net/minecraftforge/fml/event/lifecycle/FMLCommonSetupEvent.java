// Stand-in for Forge's class of this name.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * Runs the queued work in order, as Forge does on the main thread once the handlers are done.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
	}
}
