/*
 * Defines a plain pickaxe item registered as "grassbpicaxe" with constant tier values in
 * MCreatorPicaxeMod.tab. initElements queues the supplier that builds it, and Forge injects the
 * registered instance into item. The tab's icon reads that field.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorGrassBPicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * MCreatorPicaxeMod's icon builds its stack from this field, which is null until Forge injects
	 * any_block_tools:grassbpicaxe.
	 */
	@ObjectHolder("any_block_tools:grassbpicaxe")
	public static final Item item = null;
	public MCreatorGrassBPicaxe(Elementsany_block_tools instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Attack speed -3 plus the base of 4 gives 1 swing per second; tab is read when the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return (float) 2;
			}

			public float func_200929_c() {
				return (float) 1.5;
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
		}.setRegistryName("grassbpicaxe"));
	}
}
