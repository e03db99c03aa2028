// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> registrations = new ArrayList<>();

    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
        var entry = new AtomicReference<I>();
        registrations.add(() -> entry.set(supplier.get()));
        return entry::get;
    }

    /**
     * Runs suppliers at once, not on Forge's registry event.
     */
    public void register(Object bus) { registrations.forEach(Runnable::run); }
}
