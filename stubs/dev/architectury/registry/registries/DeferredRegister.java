// Stand-in.
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    List<Runnable> entries = new ArrayList<>();
    /**
     * Ignores both arguments; Architectury binds entries to that mod's registry.
     */
    public static <T> DeferredRegister<T> create(String modId, String registry) { return new DeferredRegister<>(); }
    public Supplier<T> register(String id, Supplier<? extends T> supplier) {
        var made = new ArrayList<T>();
        entries.add(() -> made.add(supplier.get()));
        return () -> made.get(0);
    }
    public void register() { entries.forEach(Runnable::run); }
}
