// Stand-in for the game (Minecraft, Forge, NeoForge): not the game's code, only what the mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;

/** Hands every call on to a NeoForge bus; registers methods marked with either @SubscribeEvent. */
public class EventBus implements IEventBus {
	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	public static boolean isSubscriber(Method m) {
		return m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || m.isAnnotationPresent(net.neoforged.bus.api.SubscribeEvent.class);
	}

	/** Adds one listener that calls the method on the target (null for a static method). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void addMethod(Object target, Method m) {
		m.setAccessible(true);
		Class type = m.getParameterTypes()[0];
		// Every method is added at normal priority; the priority set on NeoForge's @SubscribeEvent
		// is not read.
		bus.addListener(type, (Consumer) e -> {
			try {
				m.invoke(target, e);
			} catch (java.lang.reflect.InvocationTargetException ex) {
				if (ex.getCause() instanceof RuntimeException re)
					throw re;
				throw new RuntimeException(ex.getCause());
			} catch (IllegalAccessException ex) {
				throw new RuntimeException(ex);
			}
		});
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		// Forge scans public methods, inherited ones too, and throws on a marked method without
		// exactly one argument; this scans only declared methods, of any access, and skips those
		// silently.
		for (Method m : c.getDeclaredMethods())
			if (isSubscriber(m) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass)
				addMethod(isClass ? null : target, m);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		bus.addListener(consumer);
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
		bus.addListener(type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		bus.addListener(priority, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Class<T> type, Consumer<T> consumer) {
		bus.addListener(priority, type, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Consumer<T> consumer) {
		bus.addListener(priority, receiveCanceled, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		bus.addListener(priority, receiveCanceled, type, consumer);
	}

	@Override
	public <T extends Event> void addListener(boolean receiveCanceled, Consumer<T> consumer) {
		bus.addListener(receiveCanceled, consumer);
	}

	@Override
	public <T extends Event> void addListener(boolean receiveCanceled, Class<T> type, Consumer<T> consumer) {
		bus.addListener(receiveCanceled, type, consumer);
	}

	@Override
	public void unregister(Object target) {
		bus.unregister(target);
	}

	@Override
	public <T extends Event> T post(T event) {
		return bus.post(event);
	}

	@Override
	public <T extends Event> T post(EventPriority phase, T event) {
		return bus.post(phase, event);
	}

	@Override
	public void start() {
		bus.start();
	}
}
