// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
/**
 * Forge also has a default one-argument overload that passes a null side.
 */
public interface ICapabilityProvider { <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side); }
