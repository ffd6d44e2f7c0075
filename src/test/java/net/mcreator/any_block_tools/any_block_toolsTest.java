package net.mcreator.any_block_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod from the classes folder as Forge would, once, and checks what each job leaves. */
public class any_block_toolsTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// The path is relative, so the tests must run from the project root after compilation, and
		// the folder must also hold META-INF/mods.toml.
		ModLoader.loadMod(Paths.get("target/classes"));
	}

	private static List<String> registeredNames() {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names.add(item.getRegistryName().toString());
		return names;
	}

	@Test
	public void itemsAreRegisteredInSortidOrderAndInjected() throws Exception {
		Class<?>[] elements = {MCreatorDirtPicaxe.class, MCreatorEmeraldPic.class, MCreatorGlassPicaxe.class, MCreatorGrassBPicaxe.class,
				MCreatorWoodPicaxe.class, MCreatorStickPicaxe.class, MCreatorCraftingTablePicaxe.class, MCreatorPicaxe.class,
				MCreatorSandPicaxe.class, MCreatorGravelPicaxe.class, MCreatorRedstonePicaxe.class, MCreatorLeavesPickaxe.class,
				MCreatorSpongePickaxe.class, MCreatorBedrockPickaxe.class, MCreatorSandstormPickaxe.class};
		List<String> expected = new ArrayList<>();
		for (Class<?> element : elements) {
			// MCreatorDirtPicaxe loses its prefix and is lowercased, which gives
			// any_block_tools:dirtpicaxe.
			String name = "any_block_tools:" + element.getSimpleName().substring("MCreator".length()).toLowerCase();
			expected.add(name);
			// A non-null value proves ModLoader filled the static holder, and the sameness check
			// proves the field holds the very instance registered under that name.
			Object item = element.getField("item").get(null);
			assertNotNull(name, item);
			assertSame(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)), item);
		}
		assertEquals(expected, registeredNames());
	}

	@Test
	public void bedrockPickaxeNeverWearsWhereOthersDo() {
		ItemStack bedrock = new ItemStack(MCreatorBedrockPickaxe.item, 1);
		assertTrue(MCreatorBedrockPickaxe.item.func_179218_a(bedrock, null, null, new BlockPos(1, 2, 3), null));
		assertEquals(0, bedrock.func_77952_i());

		ItemStack dirt = new ItemStack(MCreatorDirtPicaxe.item, 1);
		assertTrue(MCreatorDirtPicaxe.item.func_179218_a(dirt, null, null, new BlockPos(1, 2, 3), null));
		assertEquals(1, dirt.func_77952_i());
	}

	@Test
	public void creativeTabShowsTheGrassPickaxeAndHoldsEveryItem() {
		ItemGroup tab = MCreatorPicaxeMod.tab;
		assertEquals("tabpicaxemod", tab.func_78013_b());
		ItemStack icon = tab.func_78016_d();
		assertEquals("any_block_tools:grassbpicaxe", icon.func_77973_b().getRegistryName().toString());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Fifteen is the element count in the first test, and every item must sit in this tab, so
		// an item placed in another tab fails here.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w());
	}

	@Test
	public void pickaxeTakesItsTier() {
		PickaxeItem gravel = (PickaxeItem) MCreatorGravelPicaxe.item;
		assertEquals(75, gravel.func_77612_l());
		assertEquals(2, gravel.func_200891_d().func_200928_b(), 0);
		assertEquals(2, gravel.getAttackDamage(), 0);
		assertEquals(-3.5, gravel.getAttackSpeed(), 0);
		assertEquals(1, gravel.func_200891_d().func_200925_d());
		assertEquals(2, gravel.func_200891_d().func_200927_e());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof PickaxeItem)
				assertFalse(item.getRegistryName().toString(),
						((PickaxeItem) item).func_82789_a(new ItemStack(item, 1), new ItemStack(MCreatorPicaxe.item, 1)));
	}

	@Test
	public void picaxeIsAlwaysEdibleMeat() {
		Item picaxe = MCreatorPicaxe.item;
		Food food = picaxe.func_219967_s();
		assertEquals(10, food.func_221466_a());
		assertEquals(0.3F, food.func_221469_b(), 0);
		assertTrue(food.func_221467_c());
		assertTrue(food.func_221468_d());
		assertEquals(64, picaxe.func_77639_j());
		assertEquals(UseAction.EAT, picaxe.func_77661_b(new ItemStack(picaxe, 1)));
	}
}
