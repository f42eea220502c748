// Stand-in for NeoForge's DeferredRegister: register(IEventBus) makes the entries.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
	private final Map<String, T> values = new HashMap<>();
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		entries.put(name, supplier);
		return () -> {
			if (!values.containsKey(name))
				throw new IllegalStateException("Registry entry not present: " + namespace + ":" + name);
			return (I) values.get(name);
		};
	}

	public void register(IEventBus modBus) {
		// Ignores the bus and builds entries at once; NeoForge builds them when its registry event
		// fires.
		entries.forEach((name, supplier) -> values.put(name, supplier.get()));
	}
}
