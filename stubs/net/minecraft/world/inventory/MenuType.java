// Stand-in for Minecraft 1.20.1. With Forge: m_39985_ hands the client menu the extra data NetworkHooks.openScreen sent.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final Factory<T> factory;
	public FriendlyByteBuf pendingData;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public T m_39985_(int windowId, Inventory inv) { return factory.create(windowId, inv, pendingData); }
	public interface Factory<T extends AbstractContainerMenu> { T create(int windowId, Inventory inv, FriendlyByteBuf data); }
}
