// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T> implements Comparable<Property<?>> {
	private String n;
	public List<T> values;
	Property(String n, List<T> v) { this.n = n; values = v; }
	public int compareTo(Property<?> o) { return n.compareTo(o.n); }
	public String toString() { return n; }
}
