// Stand-in for Forge 47.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private record Listener(Method method, Object target, SubscribeEvent s) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) {
				m.setAccessible(true);
				listeners.add(new Listener(m, target, m.getAnnotation(SubscribeEvent.class)));
			}
		listeners.sort(Comparator.comparing(l -> l.s.priority()));
	}
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners))
			if (l.method.getParameterTypes()[0].isInstance(event) && (!event.isCanceled() || l.s.receiveCanceled()))
				try { l.method.invoke(l.target, event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
		return event.isCanceled();
	}
}
