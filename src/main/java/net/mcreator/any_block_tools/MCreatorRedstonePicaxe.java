/*
 * Defines a plain pickaxe item registered as "redstonepicaxe" from an anonymous IItemTier of
 * constants under MCreatorPicaxeMod.tab. initElements adds a supplier to elements.items;
 * construction happens when it is called, and Forge injects the registered instance into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorRedstonePicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Reads null until Forge injects the item registered as any_block_tools:redstonepicaxe.
	 */
	@ObjectHolder("any_block_tools:redstonepicaxe")
	public static final Item item = null;
	public MCreatorRedstonePicaxe(Elementsany_block_tools instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// tab is read when the supplier runs; attack speed -3 plus base 4 gives 1 swing per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70;
			}

			public float func_200928_b() {
				return (float) 2.5;
			}

			public float func_200929_c() {
				return (float) 5;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, (float) -3, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("redstonepicaxe"));
	}
}
