// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * One bus is shared by every mod, unlike Forge.
	 */
	public IEventBus getModEventBus() { return MOD_BUS; }
}
