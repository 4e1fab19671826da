// Stand-in for Forge 47's BusBuilder: makes an event bus that calls its listeners in the order they came.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			// Listeners run in the order they were added; Forge orders them by EventPriority
			// first.
			private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class<?>;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
					Class<?> eventType = method.getParameterTypes()[0];
					Object receiver = isClass ? null : target;
					listeners.add(event -> {
						if (eventType.isInstance(event))
							invoke(method, receiver, event);
					});
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						consumer.accept(eventType.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				for (Consumer<Event> listener : listeners)
					listener.accept(event);
				// Always false here, since no event can be cancelled; Forge's post returns true
				// when a cancelable event was cancelled.
				return false;
			}
		};
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
}
