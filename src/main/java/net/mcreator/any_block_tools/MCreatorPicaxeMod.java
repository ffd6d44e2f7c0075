/*
 * Creates the shared item group "tabpicaxemod", which has a search bar and is given
 * "item_search.png" through func_78025_a. The group is kept in the static tab that the other
 * elements' item suppliers read, and its icon is a stack of MCreatorGrassBPicaxe.item.
 */
package net.mcreator.any_block_tools;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsany_block_tools.ModElement.Tag
public class MCreatorPicaxeMod extends Elementsany_block_tools.ModElement {
	/**
	 * Assigned only in initElements; item suppliers that run before that read null here.
	 */
	public static ItemGroup tab;
	public MCreatorPicaxeMod(Elementsany_block_tools instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpicaxemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MCreatorGrassBPicaxe.item at call time, which is null until Forge injects
				// that item.
				return new ItemStack(MCreatorGrassBPicaxe.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
