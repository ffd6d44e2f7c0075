/*
 * Defines a plain pickaxe item registered as "spongepickaxe" with constant tier values, grouped in
 * MCreatorPicaxeMod.tab. initElements adds a supplier to elements.items; the item is built when
 * that supplier is called, and Forge injects the result into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorSpongePickaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Null until Forge injects the item registered as any_block_tools:spongepickaxe.
	 */
	@ObjectHolder("any_block_tools:spongepickaxe")
	public static final Item item = null;
	public MCreatorSpongePickaxe(Elementsany_block_tools instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Deferred build reads tab late; attack speed -2 on a base of 4 gives 2 swings per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 75;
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
		}, 1, (float) -2, new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab)) {
		}.setRegistryName("spongepickaxe"));
	}
}
