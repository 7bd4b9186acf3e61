// Stand-in for Forge's EventBus: calls the @SubscribeEvent methods whose parameter type the posted event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean cls = target instanceof Class;
		// Annotated methods without exactly one parameter are skipped silently; Forge's bus throws
		// for them.
		for (Class<?> c = cls ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == cls && m.getParameterCount() == 1) {
					m.setAccessible(true);
					listeners.add(new Listener(target, cls ? null : target, m));
				}
	}

	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	public boolean post(Event event) {
		for (Listener l : listeners)
			if (accepts(l.method, event))
				try {
					l.method.invoke(l.target, event);
				} catch (ReflectiveOperationException e) {
					Throwable t = e instanceof InvocationTargetException ? e.getCause() : e;
					if (t instanceof RuntimeException r)
						throw r;
					if (t instanceof Error r)
						throw r;
					throw new RuntimeException(t);
				}
		// Gives false for every event, with no cancelling here; Forge's post returns whether the
		// event was cancelled.
		return false;
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> g) || !(m.getGenericParameterTypes()[0] instanceof ParameterizedType pt))
			return true;
		Type a = pt.getActualTypeArguments()[0];
		return a instanceof WildcardType || (a instanceof ParameterizedType p ? p.getRawType() : a).equals(g.getGenericType());
	}
}
