// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class Property<T extends Comparable<T>> implements Comparable<Property<?>> {
	private final String name;
	public final List<T> values;
	Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
	public int compareTo(Property<?> o) { return name.compareTo(o.name); }
	public String toString() { return name; }
}
