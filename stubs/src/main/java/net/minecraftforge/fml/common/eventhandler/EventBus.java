/* Stand-in of Forge 1.12.2's EventBus for the infected mod: hands each event to the subscribers of its type; not Forge's code. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/** Subscribes the public @SubscribeEvent methods of an object, or the static ones of a class. */
	public void register(Object target) {
		for (Method method : (target instanceof Class ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				methods.add(method);
			}
	}

	public void post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			Type type = method.getGenericParameterTypes()[0];
			// A generic event reaches only the subscribers that name its type argument.
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent
					&& type instanceof ParameterizedType && ((ParameterizedType) type)
							.getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				method.invoke(Modifier.isStatic(method.getModifiers()) ? null : targets.get(i), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Subscriber " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}
}
