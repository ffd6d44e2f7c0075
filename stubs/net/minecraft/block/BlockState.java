// Stand-in for Minecraft 1.14.4's BlockState, not the game's code: the mod names it only.
package net.minecraft.block;

public class BlockState {
}
