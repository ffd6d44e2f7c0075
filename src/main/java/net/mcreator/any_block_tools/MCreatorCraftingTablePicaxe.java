/*
 * Defines a pickaxe item registered as "craftingtablepicaxe" from constant tier values, with no
 * behaviour beyond PickaxeItem. initElements queues a supplier in elements.items, and Forge later
 * injects the registered instance into item. Nothing is built until the supplier is called.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorCraftingTablePicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Null until Forge injects the item registered as any_block_tools:craftingtablepicaxe.
	 */
	@ObjectHolder("any_block_tools:craftingtablepicaxe")
	public static final Item item = null;
	public MCreatorCraftingTablePicaxe(Elementsany_block_tools instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Reads MCreatorPicaxeMod.tab when the supplier runs; attack speed -2 plus the base of 4
		// gives 2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return (float) 3;
			}

			public float func_200929_c() {
				return (float) 4.5;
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
		}, 1, (float) -2, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("craftingtablepicaxe"));
	}
}
