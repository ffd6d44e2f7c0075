/*
 * Defines a plain pickaxe item registered as "dirtpicaxe", built from an anonymous IItemTier of
 * constants and grouped under MCreatorPicaxeMod.tab. initElements only queues the supplier; the
 * item exists once that supplier runs, and Forge then injects it into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorDirtPicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Reads null until Forge injects the item registered as any_block_tools:dirtpicaxe.
	 */
	@ObjectHolder("any_block_tools:dirtpicaxe")
	public static final Item item = null;
	public MCreatorDirtPicaxe(Elementsany_block_tools instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Deferred construction means tab must already be set; with attack speed -3 and base 4,
		// this swings once per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return (float) 1;
			}

			public float func_200929_c() {
				return (float) 1.5;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, (float) -3, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("dirtpicaxe"));
	}
}
