// Minecraft stand-in.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase(Locale.ROOT);
		this.path = path.toLowerCase(Locale.ROOT);
	}

	public String func_110623_a() { return path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
