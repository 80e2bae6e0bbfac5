// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	public PacketDistributor with(Supplier<?> s) { return this; }
}
