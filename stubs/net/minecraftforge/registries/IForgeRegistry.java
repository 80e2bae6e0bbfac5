// Stand-in for Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> of(String name) { return (IForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new IForgeRegistry<>()); }
	public V getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(V value) { return ids.get(value); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public V m_246971_(V value) { return value; }
	public void register(ResourceLocation id, V value) {
		byId.put(id, value);
		ids.put(value, id);
	}
}
