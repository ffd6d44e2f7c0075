// Stand-in for Minecraft 1.14.4's Ingredient, not the game's code: the items a slot accepts, such as
// a tool's repair material in an anvil. The mod names only EMPTY, which accepts no item.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();

	@Override
	public boolean test(ItemStack itemstack) {
		return false;
	}
}
