// Stand-in.
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.*;
public class Shapes {
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(new AABB(x1, y1, z1, x2, y2, z2)); }
	/**
	 * This merges shapes into one bounding box, unlike Minecraft's exact union.
	 */
	public static VoxelShape m_83124_(VoxelShape a, VoxelShape... o) { var b = a.m_83215_(); for (VoxelShape s : o) b = b.m_82367_(s.m_83215_()); return new VoxelShape(b); }
}
