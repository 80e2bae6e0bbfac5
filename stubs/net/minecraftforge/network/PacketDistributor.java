// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	public Supplier<?> target;
	public PacketDistributor with(Supplier<?> s) {
		var d = new PacketDistributor();
		d.target = s;
		return d;
	}
}
