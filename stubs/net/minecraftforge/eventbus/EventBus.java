// Stand-in for Forge 40.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * genericType is the type argument of the listener's parameter, such as Item in
	 * RegistryEvent.Register<Item>; a wildcard or none takes every generic event of that class.
	 */
	private record Listener(Object owner, Method method, Type genericType) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				Type parameter = method.getGenericParameterTypes()[0];
				listeners.add(new Listener(isClass ? null : target, method,
						parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null));
			}
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.genericType instanceof Class && listener.genericType != generic.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (IllegalAccessException | InvocationTargetException e) {
				// Forge hands such a failure to its exception handler and rethrows it as it is.
				throw new IllegalStateException("Listener " + listener.method + " failed", e);
			}
		}
	}
}
