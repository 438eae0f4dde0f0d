/*
 * Defines the emerald hoe in three steps. The constructor queues a supplier that builds the item,
 * Forge later injects the registered item into the static field, and the client model hook binds
 * that item to its inventory model.
 */
package net.mcreator.coles_randomness;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldHoe extends coles_randomness.ModElement {
	
	public MCreatorEmeraldHoe(coles_randomness instance) {
		super(instance);
		instance.items.add(() -> {
			// Forge's tool material arguments are harvest level 1, 1200 uses, efficiency 4, damage
			// 5 and enchantability 2. The material is created only when the queued supplier runs,
			// not when this constructor runs.
			return new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 1200, 4, 5, 2)) {
				// Callers receive only the name "hoe"; the level stored beside it in the map is
				// not returned.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i); 
		});
	}

	/**
	 * The field stays null until Forge fills it with the item registered as
	 * coles_randomness:emeraldhoe, so the model hook below depends on registration having
	 * finished.
	 */
	@GameRegistry.ObjectHolder("coles_randomness:emeraldhoe")

	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coles_randomness:emeraldhoe", "inventory"));
	}
	
}
