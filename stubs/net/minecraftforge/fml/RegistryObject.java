package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

// Forge stand-in.
public class RegistryObject<T> {
    private final String id;
    private final Map<String, T> registry;

    public RegistryObject(String id, Map<String, T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public T get() { return Objects.requireNonNull(this.registry.get(this.id), "Registry Object not present: " + this.id); }
}
