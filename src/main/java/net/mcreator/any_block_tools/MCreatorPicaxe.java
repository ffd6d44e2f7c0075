/*
 * Defines an edible item registered as "picaxe" whose properties carry MCreatorPicaxeMod.tab and a
 * Food built from constant values. initElements queues a supplier that creates a FoodItemCustom,
 * and Forge injects the registered instance into item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorPicaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Null until Forge injects the item registered as any_block_tools:picaxe.
	 */
	@ObjectHolder("any_block_tools:picaxe")
	public static final Item item = null;
	public MCreatorPicaxe(Elementsany_block_tools instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier, so tab must already be assigned when it runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorPicaxeMod.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3F).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("picaxe");
		}

		/**
		 * Returns UseAction.EAT whatever the stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
