/*
 * Defines a plain pickaxe item registered as "sandpicaxe" whose tier values are constants and
 * whose group is MCreatorPicaxeMod.tab. initElements queues a supplier instead of an instance;
 * once that supplier is called, the item exists and Forge injects it into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorSandPicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Null until Forge injects the item registered as any_block_tools:sandpicaxe.
	 */
	@ObjectHolder("any_block_tools:sandpicaxe")
	public static final Item item = null;
	public MCreatorSandPicaxe(Elementsany_block_tools instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Attack damage bonus 1; attack speed -2 on the base of 4 gives 2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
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
		}, 1, (float) -2, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("sandpicaxe"));
	}
}
