// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, Object task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	public static class EntityAITaskEntry {
		public final int field_75731_b;
		public final Object field_75733_a;

		EntityAITaskEntry(int priority, Object task) { field_75731_b = priority; field_75733_a = task; }
	}
}
