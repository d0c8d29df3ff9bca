// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
    public static <R> DeferredRegister<R> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends R> DeferredHolder<R, I> register(String name, Supplier<? extends I> supplier) { return new DeferredHolder<>(supplier); }
    /**
     * Empty here, whereas NeoForge listens for registration events.
     */
    public void register(IEventBus modEventBus) {}
}
