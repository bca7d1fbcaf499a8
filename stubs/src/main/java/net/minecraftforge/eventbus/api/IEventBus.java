// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Method> methods = new ArrayList<>();
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		// Only a Class works here; an instance throws ClassCastException, though Forge accepts
		// both.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				methods.add(method);
	}
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : methods)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
