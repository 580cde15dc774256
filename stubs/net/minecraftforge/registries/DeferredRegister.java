// Stand-in for the loader's deferred register: it keeps a mod's suppliers and, when registration is
// fired on the bus it was handed, calls each once and enters its value in the registry as "modid:name".
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public void register(String name, Supplier<? extends T> supplier) {
        suppliers.put(name, supplier);
    }

    public void register(IEventBus bus) {
        bus.addListener(() -> suppliers.forEach((name, supplier) -> registry.entries.put(modid + ":" + name, supplier.get())));
    }
}
