// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	record L(Method m, Object t) {}
	final List<L> listeners = new ArrayList<>();
	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class) {
				m.setAccessible(true);
				listeners.add(new L(m, t));
			}
	}
	/**
	 * Runs listeners in registration order and ignores priority, while Forge sorts them by
	 * priority.
	 */
	public boolean post(Event e) {
		for (L l : List.copyOf(listeners))
			if (l.m.getParameterTypes()[0].isInstance(e) && !e.isCanceled())
				try { l.m.invoke(l.t, e); } catch (Exception x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
		return e.isCanceled();
	}
}
