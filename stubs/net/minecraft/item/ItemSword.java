// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) { func_77656_e(material.maxUses); func_77637_a(CreativeTabs.field_78037_j); }
}
