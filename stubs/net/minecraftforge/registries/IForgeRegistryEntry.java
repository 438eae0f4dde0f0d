// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	@SuppressWarnings("unchecked")
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name)); }
		/**
		 * Overwrites any name; Forge throws if one exists.
		 */
		public final T setRegistryName(ResourceLocation name) { registryName = name; return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
