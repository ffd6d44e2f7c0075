/*
 * Defines a plain pickaxe item registered as "leavespickaxe" whose tier methods return constants
 * and whose group is MCreatorPicaxeMod.tab. initElements queues a supplier; the item and the read
 * of tab happen only when it is invoked, and Forge then injects the item into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorLeavesPickaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Null until Forge injects the item registered as any_block_tools:leavespickaxe.
	 */
	@ObjectHolder("any_block_tools:leavespickaxe")
	public static final Item item = null;
	public MCreatorLeavesPickaxe(Elementsany_block_tools instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Attack damage bonus 1 and attack speed -3, which on a base of 4 gives 1 swing per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return (float) 1;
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
		}.setRegistryName("leavespickaxe"));
	}
}
