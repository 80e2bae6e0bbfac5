// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	/**
	 * LEFT_RIGHT gives UP and DOWN a half turn here, while the real Mirror leaves them unturned.
	 */
	public Rotation m_54846_(Direction d) { return (this == LEFT_RIGHT) == (d.ordinal() < 4) && this != NONE ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
