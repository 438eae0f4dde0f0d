package net.mcreator.coles_randomness;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEnchantedIronOre extends coles_randomness.ModElement {
	// Kept from block registration for the item form, as items register before holders are filled.
	private Block ore;

	public MCreatorEnchantedIronOre(coles_randomness instance) {
		super(instance);
		instance.blocks.add(() -> ore = new BlockCustom());
		instance.items.add(() -> new ItemBlock(ore).setRegistryName(ore.getRegistryName()));
	}

	@GameRegistry.ObjectHolder("coles_randomness:enchantedironore")
	public static final Block block = null;

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("coles_randomness:enchantedironore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("enchantedironore");
			setRegistryName("enchantedironore");
			func_149711_c(3F);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
