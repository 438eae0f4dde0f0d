// Forge stand-in. Keeps the smelting recipes, by input item.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, ItemStack> SMELTING = new HashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Item-only key; Minecraft's furnace recipes also match metadata.
		SMELTING.put(input.func_77973_b(), output);
		EXPERIENCE.put(input.func_77973_b(), xp);
	}
}
