// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = r("air", new Item(new Item.Properties())), f_42446_ = r("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));
	static { for (Tiers t : Tiers.values()) r((t == Tiers.WOOD ? "wooden" : t.name().toLowerCase()) + "_pickaxe", new PickaxeItem(t)); }
	static Item r(String id, Item i) { ForgeRegistries.ITEMS.register(new ResourceLocation(id), i); return i; }
}
