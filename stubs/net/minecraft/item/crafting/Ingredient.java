// Stand-in for Minecraft 1.14.4's Ingredient, not the game's code: the mod names it only.
package net.minecraft.item.crafting;

public class Ingredient {
}
