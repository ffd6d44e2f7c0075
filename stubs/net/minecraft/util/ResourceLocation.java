// Stand-in for Minecraft 1.14.4's ResourceLocation, not the game's code: a "namespace:path" id.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
