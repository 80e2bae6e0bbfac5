// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
}
