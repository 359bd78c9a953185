// Stand-in for Minecraft's resource id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public static ResourceLocation parse(String id) {
		return new ResourceLocation(id);
	}

	public String toString() {
		return id;
	}
}
