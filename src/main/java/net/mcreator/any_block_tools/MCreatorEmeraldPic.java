/*
 * Defines a plain pickaxe item registered as "emeraldpic" whose tier returns fixed constants and
 * whose group is MCreatorPicaxeMod.tab. initElements adds a supplier to elements.items; the item
 * is created when the supplier is invoked, and Forge injects the registered instance into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorEmeraldPic extends Elementsany_block_tools.ModElement {
	/**
	 * Forge fills this with any_block_tools:emeraldpic after registration; before that it is null.
	 */
	@ObjectHolder("any_block_tools:emeraldpic")
	public static final Item item = null;
	public MCreatorEmeraldPic(Elementsany_block_tools instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tab is read only when the supplier runs; attack speed -2 on a base of 4 gives 2 swings
		// per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return (float) 3;
			}

			public float func_200929_c() {
				return (float) 5;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, (float) -2, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("emeraldpic"));
	}
}
