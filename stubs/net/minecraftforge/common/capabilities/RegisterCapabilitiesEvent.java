// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * The class is ignored here, while Forge records it as a capability type.
	 */
	public void register(Class<?> t) {}
}
