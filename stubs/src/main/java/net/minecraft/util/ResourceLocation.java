// Stand-in for Minecraft/Forge 1.12.2: a "domain:path" name; the domain defaults to minecraft.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}
}
