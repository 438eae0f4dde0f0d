/*
 * Defines the emerald sword. The constructor queues an item supplier, Forge injects the registered
 * item into the static field, and the client hook binds that item's metadata 0 to its inventory
 * model.
 */
package net.mcreator.coles_randomness;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldSword extends coles_randomness.ModElement {
	
	public MCreatorEmeraldSword(coles_randomness instance) {
		super(instance);
		
		// The built item is put in creative tab field_78037_j, not the field_78040_i tab that the
		// hoe, pick and shovel use.
		instance.items.add(() -> {
			// The tool material has harvest level 1, 2000 uses, efficiency 6, damage 10 and
			// enchantability 4, giving this item the most uses and damage of the emerald tools.
			return new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 2000, 6, 10, 4)) {
				// Only the "sword" name is returned; the level 1 put in the map is discarded.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j); 
		});
	}

	/**
	 * Remains null until Forge injects the item registered as coles_randomness:emeraldsword.
	 */
	@GameRegistry.ObjectHolder("coles_randomness:emeraldsword")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coles_randomness:emeraldsword", "inventory"));
	}
}
