// Stand-in for Minecraft 1.14.4's UseAction, not the game's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
