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

public class MCreatorInfSword extends coles_randomness.ModElement {

	public MCreatorInfSword(coles_randomness instance) {
		super(instance);
		// The sword the clone holds and drops; built when the supplier is called.
		instance.items.add(() -> {
			return new ItemSword(EnumHelper.addToolMaterial("INFSWORD", 1, 1000, 4, 4, 2)) {
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("infsword").setRegistryName("infsword").func_77637_a(CreativeTabs.field_78037_j);
		});
	}

	@GameRegistry.ObjectHolder("coles_randomness:infsword")
	public static final Item block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coles_randomness:infsword", "inventory"));
	}
}
