// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.add(method);
			}
		}
	}
	public void post(Event event) {
		for (Method method : listeners) {
			Type type = method.getGenericParameterTypes()[0];
			// Only listeners whose parameter is exactly the event's class run; Forge's bus also
			// runs listeners declared for a superclass.
			if (rawType(type) != event.getClass())
				continue;
			if (event instanceof RegistryEvent.Register<?> register && type instanceof ParameterizedType parameterized
					&& rawType(parameterized.getActualTypeArguments()[0]) != register.getRegistry().type)
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
	private static Type rawType(Type type) { return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type; }
}
