// Plain stand-in for Forge's event bus: binds @SubscribeEvent methods by their event parameter type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Object receiver = statics ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(receiver, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException runtime)
						throw runtime;
					throw new IllegalStateException(cause);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		Class<?> type = Event.class;
		for (Method method : listener.getClass().getMethods()) {
			if (method.getName().equals("accept") && method.getParameterCount() == 1 && !method.isBridge())
				type = method.getParameterTypes()[0];
		}
		for (Type face : listener.getClass().getGenericInterfaces()) {
			if (face instanceof ParameterizedType parameterized && parameterized.getActualTypeArguments()[0] instanceof Class<?> argument)
				type = argument;
		}
		addListener((Class<T>) type, listener);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		// Every matching listener runs, in registration order, even after a cancel; Forge sorts by
		// priority and skips cancelled events unless receiveCanceled.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.type().isInstance(event))
				listener.action().accept(event);
		}
		return event.isCanceled();
	}
}
