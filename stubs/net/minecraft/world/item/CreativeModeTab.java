// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator items;
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * The generator is called with null parameters here, where Minecraft passes display settings.
	 */
	public List<ItemStack> m_261235_() { var l = new ArrayList<ItemStack>(); items.accept(null, i -> l.add(new ItemStack(i))); return l; }
	public interface DisplayItemsGenerator { void accept(Object p, Output o); }
	public interface Output { void m_246326_(ItemLike i); }
	public static class Builder extends CreativeModeTab {
		public CreativeModeTab m_257652_() { return this; }
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { items = g; return this; }
	}
}
