// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, ArrayList<Runnable> entries)
{
public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid){
    return new DeferredRegister<>(registry, new ArrayList<>());
}

public RegistryObject<T> register(String name, Supplier<? extends T> supplier){
    entries.add(()->registry.put(name, supplier.get()));
    return new RegistryObject<>();
}

/**
 * Runs entries now, while Forge defers them to the bus's registry event.
 */
public void register(Object bus){
    entries.forEach(Runnable::run);
}
}
