// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	private Factory<T> f;
	public FriendlyByteBuf pendingData;
	public MenuType(Factory<T> f) { this.f = f; }
	/**
	 * Passes whatever buffer was last set in pendingData to the factory, whereas Minecraft's
	 * create takes no extra data.
	 */
	public T m_39985_(int id, Inventory i) { return f.create(id, i, pendingData); }
	public interface Factory<T extends AbstractContainerMenu> { T create(int id, Inventory i, FriendlyByteBuf d); }
}
