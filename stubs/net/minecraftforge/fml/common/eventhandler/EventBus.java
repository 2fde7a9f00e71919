// Forge 1.12 stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Object target) {
		// Accepts only a class and its public static handlers; Forge also takes instances.
		for (Method method : ((Class<?>) target).getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(method);
	}
	public boolean post(Event event) {
		for (Method method : listeners) {
			Type param = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event)) continue;
			if (event instanceof RegistryEvent && param instanceof ParameterizedType && ((ParameterizedType) param).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType()) continue;
			if (event.isCanceled() && !method.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
			try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
		return event.isCanceled();
	}
}
