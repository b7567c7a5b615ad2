// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modId, Map<String, T> registered, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(String registry, String modId) {
        return new DeferredRegister<>(modId, new HashMap<>(), new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        entries.add(() -> registered.put(modId + ":" + name, supplier.get()));
        // Returns an empty holder, unlike Forge, whose RegistryObject later resolves the entry.
        return new RegistryObject<>();
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
