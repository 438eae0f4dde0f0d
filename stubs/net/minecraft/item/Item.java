// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public int func_77612_l() { return maxDamage; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	public Set<String> getToolClasses(ItemStack stack) { return Collections.emptySet(); }
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}

	// Holds only what the tools read.
	public static class ToolMaterial {
		public final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
