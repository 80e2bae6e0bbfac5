// Stand-in.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
	public boolean m_19077_() { return ordinal() < 2; }
}
