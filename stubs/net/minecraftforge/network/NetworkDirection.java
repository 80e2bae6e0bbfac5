// Stand-in.
package net.minecraftforge.network;
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;
	/**
	 * Returns the direction itself, while Forge returns a logical side.
	 */
	public NetworkDirection getReceptionSide() { return this; }
	public boolean isServer() { return this == PLAY_TO_SERVER; }
}
