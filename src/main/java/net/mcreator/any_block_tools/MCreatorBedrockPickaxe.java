/*
 * Defines a pickaxe item registered as "bedrockpickaxe" with constant tier values that also runs
 * MCreatorBedrockPickaxeBlockDestroyedWithTool each time the overridden break callback fires.
 * initElements queues a supplier in elements.items. The PickaxeItem, its anonymous IItemTier and
 * its MCreatorPicaxeMod.tab group are built only when that supplier is called, so tab must be set
 * first.
 */
package net.mcreator.any_block_tools;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorBedrockPickaxe extends Elementsany_block_tools.ModElement {
	/**
	 * Forge injects the item registered as any_block_tools:bedrockpickaxe here; before that the
	 * field reads null.
	 */
	@ObjectHolder("any_block_tools:bedrockpickaxe")
	public static final Item item = null;
	public MCreatorBedrockPickaxe(Elementsany_block_tools instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return (float) 10;
			}

			public float func_200929_c() {
				return (float) 15;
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
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
				// The superclass runs first and its result is returned unchanged; the procedure
				// gets only the stack, under key "itemstack".
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityliving);

				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("itemstack", itemstack);
					MCreatorBedrockPickaxeBlockDestroyedWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("bedrockpickaxe"));
	}
}
