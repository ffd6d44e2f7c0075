/*
 * Defines a plain pickaxe item registered as "sandstormpickaxe" from an anonymous IItemTier
 * returning constants, shown in MCreatorPicaxeMod.tab. initElements only queues the supplier that
 * builds it. The group is read when that supplier runs, and Forge afterwards injects the
 * registered instance into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorSandstormPickaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Holds null until Forge injects the item registered as any_block_tools:sandstormpickaxe.
	 */
	@ObjectHolder("any_block_tools:sandstormpickaxe")
	public static final Item item = null;
	public MCreatorSandstormPickaxe(Elementsany_block_tools instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Attack speed -3 plus the player's base of 4 gives 1 swing per second; tab must be set
		// before this runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return (float) 4;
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
		}.setRegistryName("sandstormpickaxe"));
	}
}
