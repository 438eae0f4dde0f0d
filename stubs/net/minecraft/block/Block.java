// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String unlocalizedName;
	private float hardness;
	private CreativeTabs tab;

	public Block(Material material) {}
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public String func_149739_a() { return "tile." + unlocalizedName; }
	protected Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
