// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public int m_41462_() { return p.damage; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> c) {}
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot t, String y) { return null; }
	/**
	 * Always false in this stub, while Forge's default reports true for gold armor.
	 */
	public boolean makesPiglinsNeutral(ItemStack s, LivingEntity w) { return false; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int damage;
		public Properties m_41489_(Object f) { return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41487_(int n) { return this; }
		Properties durability(int d) { damage = d; return this; }
	}
}
