// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	/**
	 * Only appends to the list, skipping Minecraft's chunk placement and join event.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
