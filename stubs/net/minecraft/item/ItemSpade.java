// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) { func_77656_e(material.maxUses); func_77637_a(CreativeTabs.field_78040_i); }
}
