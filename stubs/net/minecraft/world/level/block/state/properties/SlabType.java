// Stand-in.
package net.minecraft.world.level.block.state.properties;
public enum SlabType {
	TOP, BOTTOM, DOUBLE;
	public String toString() { return name().toLowerCase(); }
}
