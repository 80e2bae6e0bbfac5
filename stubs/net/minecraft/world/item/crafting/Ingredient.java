// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack s) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack s) { return new Ingredient(s); }
	public boolean test(ItemStack i) { return i.m_41720_() == s.m_41720_(); }
}
