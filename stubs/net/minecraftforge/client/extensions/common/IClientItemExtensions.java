// Stand-in.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {new IClientItemExtensions() {}};
		item.initializeClient(x -> found[0] = x);
		return found[0];
	}
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
