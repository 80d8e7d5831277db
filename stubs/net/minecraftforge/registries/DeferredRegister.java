// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>((Map<String, Object>) registry, namespace, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	/**
	 * Creates every entry at once; Forge waits for RegisterEvent on the bus.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
