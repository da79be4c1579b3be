// Forge stand-in. It hands each event to the @SubscribeEvent methods that take its type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
public class IEventBus {
	java.util.List<Object[]> listeners = new java.util.ArrayList<>();
	// A class subscribes its static methods, an object its instance methods.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { method, target });
	}
	public void post(Object event) throws Exception {
		for (Object[] listener : listeners)
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
				((Method) listener[0]).invoke(listener[1], event);
	}
}
