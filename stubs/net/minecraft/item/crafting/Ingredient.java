// Stand-in for Minecraft 1.14.4's Ingredient, not the game's code: the items a slot accepts, such as
// a tool's repair material in an anvil.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: accepts no item */
	public static final Ingredient field_193370_a = new Ingredient();
	private final Item[] items;

	private Ingredient(Item... items) {
		this.items = items;
	}

	@Override
	public boolean test(ItemStack itemstack) {
		for (Item item : items)
			if (itemstack.func_77973_b() == item)
				return true;
		return false;
	}
}
