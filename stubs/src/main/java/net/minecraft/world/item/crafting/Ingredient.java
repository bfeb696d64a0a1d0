// Stand-in for Minecraft's Ingredient (stubs/): accepts stacks of given items, or of a tag's items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> accepts;

	private Ingredient(Predicate<ItemStack> accepts) {
		this.accepts = accepts;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> items = Arrays.stream(stacks).map(ItemStack::m_41720_).toList();
		return new Ingredient(stack -> items.contains(stack.m_41720_()));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.m_204117_(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient of no items rejects an empty stack here; Minecraft's accepts it.
		return stack != null && !stack.m_41619_() && accepts.test(stack);
	}
}
