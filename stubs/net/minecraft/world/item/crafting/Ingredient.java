// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack stack) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack stack) { return new Ingredient(stack); }
	public boolean test(ItemStack s) { return s.m_41720_() == stack.m_41720_(); }
}
