// Stand-in for Architectury API.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modId, Map<String, T> registry, Map<String, Supplier<? extends T>> queue) {
    /**
     * This stub fills a plain map; Architectury takes a registry key.
     */
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) {
        return new DeferredRegister<>(modId, registry, new LinkedHashMap<>());
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<R> entry) {
        String id = modId + ":" + name;
        queue.put(id, entry);
        return () -> (R) registry.get(id);
    }

    public void register() {
        queue.forEach((id, entry) -> registry.put(id, entry.get()));
    }
}
