// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> null, new Item.Properties().m_41487_(16)));
	public static final Item f_42422_ = register("wooden_pickaxe", new PickaxeItem(Tiers.WOOD));
	public static final Item f_42427_ = register("stone_pickaxe", new PickaxeItem(Tiers.STONE));
	public static final Item f_42385_ = register("iron_pickaxe", new PickaxeItem(Tiers.IRON));
	public static final Item f_42390_ = register("diamond_pickaxe", new PickaxeItem(Tiers.DIAMOND));
	public static final Item f_42395_ = register("netherite_pickaxe", new PickaxeItem(Tiers.NETHERITE));
	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
