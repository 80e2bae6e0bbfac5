// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String modid;
	DeferredRegister(IForgeRegistry<T> r, String modid) { this.r = r; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	final List<Runnable> entries = new ArrayList<>();
	/**
	 * Ignores the bus and queues the entries on the registry instead.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { r.pending.addAll(entries); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> r.register(o.id, o.value = sup.get()));
		return o;
	}
}
