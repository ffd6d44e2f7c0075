/*
 * Defines a plain pickaxe item registered as "glasspicaxe" from an anonymous IItemTier of
 * constants, shown in MCreatorPicaxeMod.tab. initElements queues a supplier rather than an
 * instance, so construction and the read of tab happen later; Forge then injects the item into
 * item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorGlassPicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Null until Forge injects the item registered as any_block_tools:glasspicaxe.
	 */
	@ObjectHolder("any_block_tools:glasspicaxe")
	public static final Item item = null;
	public MCreatorGlassPicaxe(Elementsany_block_tools instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Extra attack damage 1 and attack speed -2, which with the base of 4 gives 2 swings per
		// second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, (float) -2, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("glasspicaxe"));
	}
}
