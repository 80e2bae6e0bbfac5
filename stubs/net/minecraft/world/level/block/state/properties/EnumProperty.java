// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(String name, List<T> values) { super(name, values); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, List.of(type.getEnumConstants())); }
}
