// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> createItems(String modid) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String name, Supplier<I> factory) {
        // Builds the entry at once, unlike NeoForge, which waits for registration.
        I entry = factory.get();
        return () -> entry;
    }

    public void register(Object bus) {}
}
