// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public record VoxelShape(List<AABB> boxes) {
	public AABB m_83215_() { return boxes.stream().reduce(AABB::m_82367_).orElseThrow(); }
}
