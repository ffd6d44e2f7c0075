package net.mcreator.any_block_tools;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

/**
 * Run by the bedrock pickaxe after it destroys a block: sets the stack's damage back to 0, so the
 * pickaxe, named for the unbreakable block, never wears out.
 */
public class MCreatorBedrockPickaxeBlockDestroyedWithTool {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196085_b(0);
	}
}
