// Stand-in for Minecraft 1.14.4's World, not the game's code: the mod names it only.
package net.minecraft.world;

public abstract class World {
}
