// Stand-in for Minecraft 1.14.4's LivingEntity, not the game's code: the mod names it only.
package net.minecraft.entity;

public abstract class LivingEntity {
}
