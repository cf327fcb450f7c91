// Forge stand-in: entries get their names once the register is registered on the bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	private final Map<Object, String> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public Supplier<T> register(String name, Supplier<T> supplier) {
		// Calls the supplier now; Forge defers it.
		T entry = supplier.get();
		entries.put(entry, name);
		return () -> entry;
	}

	public void register(Object bus) {
		NAMES.putAll(entries);
	}
}
