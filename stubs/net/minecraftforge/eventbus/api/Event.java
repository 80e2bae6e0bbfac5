// Stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * Works on any event here, while Forge throws unless the event is cancelable.
	 */
	public void setCanceled(boolean c) { canceled = c; }
}
