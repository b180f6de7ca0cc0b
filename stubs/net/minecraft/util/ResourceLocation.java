// Stand-in for the game's class: "domain:path", the domain lower-cased.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// A leading colon leaves no domain; the game then uses minecraft.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1);
	}

	public String toString() {
		return domain + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
