// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		for (String name : new String[] {"plains", "desert", "forest"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Lists start empty here; Minecraft's biomes come with their vanilla spawn entries.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }

	public static class SpawnListEntry {
		public final Class<? extends EntityLivingBase> field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}
	}
}
