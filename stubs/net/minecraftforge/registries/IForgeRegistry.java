// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final Map<ResourceLocation, V> byId = new HashMap<>();
	final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	public final List<Runnable> pending = new ArrayList<>();
	public static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new IForgeRegistry<>()); }
	/**
	 * Unknown ids give null, while Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V v) { return ids.get(v); }
	public V m_246971_(V v) { return v; }
	public void register(ResourceLocation id, V v) { byId.put(id, v); ids.put(v, id); }
}
