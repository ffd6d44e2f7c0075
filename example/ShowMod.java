// Example: does the game's part for the built mod jar, through the stand-in in stubs/. It loads the
// jar as Forge loads it from a mods folder, prints the creative tab and its items as the game shows
// them, then breaks one block with a fresh stack of each pickaxe named in the arguments.
// Run it as the README says: java -cp <stubs jar and asm> example/ShowMod.java <mod jar> [item name...]
import java.nio.file.Paths;

import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ShowMod {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(Paths.get(args[0]));
		ItemGroup tab = ForgeRegistries.ITEMS.getValues().iterator().next().func_77640_w();
		ItemStack icon = tab.func_78016_d();
		System.out.println("Creative tab " + tab.func_78013_b() + ": icon " + icon.func_190916_E() + " " + icon.func_77973_b().getRegistryName()
				+ ", search bar " + tab.hasSearchBar() + ", background " + tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.func_77640_w() != tab)
				continue;
			String line = "  " + item.getRegistryName() + ": max stack size " + item.func_77639_j();
			if (item instanceof PickaxeItem) {
				PickaxeItem pickaxe = (PickaxeItem) item;
				IItemTier tier = pickaxe.func_200891_d();
				line += ", max damage " + pickaxe.func_77612_l() + ", efficiency " + tier.func_200928_b() + ", attack damage "
						+ pickaxe.getAttackDamage() + ", attack speed " + pickaxe.getAttackSpeed() + ", harvest level " + tier.func_200925_d()
						+ ", enchantability " + tier.func_200927_e();
			}
			Food food = item.func_219967_s();
			if (food != null)
				line += ", hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b() + ", meat " + food.func_221467_c()
						+ ", always edible " + food.func_221468_d() + ", use action " + item.func_77661_b(new ItemStack(item, 1));
			System.out.println(line);
		}
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.activeModId + ":" + args[i]));
			if (item == null) {
				System.out.println(args[i] + ": not registered by the mod, skipped");
				continue;
			}
			ItemStack stack = new ItemStack(item, 1);
			int before = stack.func_77952_i();
			boolean result = item.func_179218_a(stack, null, null, new BlockPos(0, 64, 0), null);
			System.out.println(item.getRegistryName() + " breaks a block: damage " + before + " -> " + stack.func_77952_i() + ", returned " + result);
		}
	}
}
