// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
/**
 * Reruns the supplier on each access, while Forge caches its result.
 */
public record LazyOptional<T>(Supplier<T> s) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return s != null; }
	public T orElse(T o) { return s != null ? s.get() : o; }
	public void ifPresent(Consumer<? super T> c) { if (s != null) c.accept(s.get()); }
}
