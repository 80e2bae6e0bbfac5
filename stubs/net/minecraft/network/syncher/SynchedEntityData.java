// Stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	public Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> o, Class<T> t) { return new EntityDataAccessor<>(); }
	/**
	 * Overwrites a value already defined for the same key, where Minecraft rejects a duplicate
	 * definition with an exception.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k); }
}
