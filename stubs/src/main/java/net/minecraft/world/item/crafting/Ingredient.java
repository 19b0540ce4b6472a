// Stand-in of Minecraft 1.19.2 (not its code).
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * An empty ingredient matches nothing here, while the game's matches an empty stack.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}
}
