// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String n) { super(n, List.of(Direction.values()).subList(2, 6)); }
}
