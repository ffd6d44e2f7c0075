/*
 * Defines a plain pickaxe item registered as "stickpicaxe" whose anonymous IItemTier returns
 * constants and whose group is MCreatorPicaxeMod.tab. initElements queues a supplier; construction
 * waits until it is called, after which Forge injects the registered instance into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorStickPicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Reads null until Forge injects the item registered as any_block_tools:stickpicaxe.
	 */
	@ObjectHolder("any_block_tools:stickpicaxe")
	public static final Item item = null;
	public MCreatorStickPicaxe(Elementsany_block_tools instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Attack speed -2.5 plus the base of 4 gives 1.5 swings per second; attack damage bonus is
		// 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return (float) 3;
			}

			public float func_200929_c() {
				return (float) 3;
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
		}, 1, (float) -2.5, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("stickpicaxe"));
	}
}
