// Stand-in for NeoForge.
package net.neoforged.bus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public interface Listener {
		void accept(Object event) throws Exception;
	}

	public void addListener(Listener listener) { listeners.add(listener); }

	public void post(Object event) throws Exception {
		for (Listener listener : listeners)
			listener.accept(event);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
				});
	}
}
