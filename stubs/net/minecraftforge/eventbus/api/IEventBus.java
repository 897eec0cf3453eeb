// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <F> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public <F> void post(RegistryEvent.Register<F> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getRegistry().getRegistrySuperType(), new ArrayList<>()))
			((Consumer<RegistryEvent.Register<F>>) listener).accept(event);
	}
}
