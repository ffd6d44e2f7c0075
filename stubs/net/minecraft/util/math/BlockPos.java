// Stand-in for Minecraft 1.14.4's BlockPos, not the game's code.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
