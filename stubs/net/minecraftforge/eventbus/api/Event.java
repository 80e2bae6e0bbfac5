// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	public void setCanceled(boolean cancel) {
		for (Class<?> c = getClass(); !c.isAnnotationPresent(Cancelable.class); c = c.getSuperclass())
			if (c == Event.class)
				throw new UnsupportedOperationException("not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
