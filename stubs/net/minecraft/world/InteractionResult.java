// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
	public boolean m_19077_() { return ordinal() < 2; }
	public static InteractionResult m_19078_(boolean clientSide) { return clientSide ? SUCCESS : CONSUME; }
}
