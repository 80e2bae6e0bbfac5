// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	/**
	 * Takes a plain menu factory, while Forge's takes one that also reads a network buffer.
	 */
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.Factory<T> f) { return new MenuType<>(f); }
}
