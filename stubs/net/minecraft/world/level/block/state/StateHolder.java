// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> implements Cloneable {
	protected O owner;
	Map<Property<?>, Object> values = new TreeMap<>();
	protected StateHolder(O o) { owner = o; }
	public <T> T m_61143_(Property<T> p) { return (T) values.get(p); }
	/**
	 * This accepts a property the state lacks or a disallowed value, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public <T, V extends T> S m_61124_(Property<T> p, V v) { try { var s = (StateHolder<O, S>) clone(); (s.values = new TreeMap<>(values)).put(p, v); return (S) s; } catch (CloneNotSupportedException e) { return null; } }
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.owner == owner && s.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']').replace(", ", ",")); }
}
