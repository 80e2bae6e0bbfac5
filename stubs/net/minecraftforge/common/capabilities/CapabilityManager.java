// Stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * This returns a new Capability on each call, while Forge shares one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
