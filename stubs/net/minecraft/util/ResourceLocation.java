// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		String[] parts = location.toLowerCase().split(":", 2);
		// A leading colon gives an empty domain here; Minecraft keeps minecraft.
		domain = parts.length == 2 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}
}
