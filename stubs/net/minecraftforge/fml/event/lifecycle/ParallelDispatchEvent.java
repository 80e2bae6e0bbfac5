// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent extends Event {
	/**
	 * Runs the work immediately, while Forge defers it and returns a future.
	 */
	public void enqueueWork(Runnable w) { w.run(); }
}
