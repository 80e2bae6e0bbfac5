// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.phys.*;
public class Shapes {
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<AABB> all = new ArrayList<>(first.boxes());
		for (VoxelShape s : others)
			all.addAll(s.boxes());
		return new VoxelShape(all);
	}
}
