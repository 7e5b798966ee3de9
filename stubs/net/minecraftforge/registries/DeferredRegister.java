package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

// Forge stand-in.
public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = this.modid + ":" + name;
        this.suppliers.put(id, supplier);
        return new RegistryObject<>(id, this.registry);
    }

    /**
     * Ignores the bus and runs each supplier now, while Forge waits for the registry event.
     */
    public void register(IEventBus bus) { this.suppliers.forEach((id, supplier) -> this.registry.put(id, supplier.get())); }
}
