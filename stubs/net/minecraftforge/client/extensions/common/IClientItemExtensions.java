// Stand-in for Forge 47: an item's client extensions (its special renderer).
package net.minecraftforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	Map<Item, IClientItemExtensions> CACHE = new HashMap<>();
	static IClientItemExtensions of(Item item) {
		return CACHE.computeIfAbsent(item, i -> {
			IClientItemExtensions[] found = {DEFAULT};
			i.initializeClient(extensions -> found[0] = extensions);
			return found[0];
		});
	}
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
