/*
 * Defines a plain pickaxe item registered as "gravelpicaxe" from an anonymous IItemTier of
 * constants, grouped in MCreatorPicaxeMod.tab. initElements only adds a supplier to
 * elements.items; the item is constructed when that supplier is called, then Forge injects it into
 * item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorGravelPicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Holds null until Forge injects the item registered as any_block_tools:gravelpicaxe.
	 */
	@ObjectHolder("any_block_tools:gravelpicaxe")
	public static final Item item = null;
	public MCreatorGravelPicaxe(Elementsany_block_tools instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Attack speed -3.5 on the base of 4 leaves 0.5, one swing every two seconds; tab must be
		// set before the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return (float) 2;
			}

			public float func_200929_c() {
				return (float) 1;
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
		}, 1, (float) -3.5, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("gravelpicaxe"));
	}
}
