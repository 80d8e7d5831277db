// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.lang.reflect.*;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.put(method, target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(listeners.get(method), event);
	}
}
