// Stand-in for Minecraft 1.14.4's PickaxeItem, not the game's code: a tool of its tier that wears by
// one for each block it breaks.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		maxDamage = tier.func_200926_a();
		maxStackSize = 1;
	}

	/** getTier */
	public IItemTier func_200891_d() {
		return tier;
	}

	/** The game applies it as the main hand's attack damage modifier; the stand-in only reports it. */
	public float getAttackDamage() {
		return attackDamage;
	}

	/** Added to a player's base attack speed of 4; the stand-in only reports it. */
	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** getIsRepairable: the anvil asks it whether repair mends toRepair, through the tier's repair material. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
		itemstack.func_196085_b(itemstack.func_77952_i() + 1);
		return true;
	}
}
