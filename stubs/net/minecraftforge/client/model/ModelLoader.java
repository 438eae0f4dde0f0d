// Forge stand-in. Keeps each item and metadata's model location.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<List<Object>, ModelResourceLocation> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(Arrays.asList(item, metadata), model);
	}
}
