// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O owner;
	final Map<Property<?>, Comparable<?>> values;
	StateDefinition<O, S> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) Objects.requireNonNull(values.get(p), () -> "no property " + p + " in " + owner); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		Map<Property<?>, Comparable<?>> m = new TreeMap<>(values);
		m.put(p, value);
		return definition.state(m);
	}
	public String toString() { return owner + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']').replace(", ", ",")); }
}
