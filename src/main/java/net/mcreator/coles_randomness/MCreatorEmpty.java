/*
 * Defines the "empty" item. The constructor queues a supplier that builds ItemCustom, Forge
 * injects the registered item into the static field, and the client hook maps metadata 0 to its
 * inventory model.
 */
package net.mcreator.coles_randomness;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmpty extends coles_randomness.ModElement {
	
	public MCreatorEmpty(coles_randomness instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@GameRegistry.ObjectHolder("coles_randomness:empty")

	public static final Item block = null;
	
	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("coles_randomness:empty", "inventory"));
	}

	/**
	 * A plain item: its constructor sets the name, registry name and creative tab, and its
	 * overrides return fixed values and add one tooltip line.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);
			// Set to 3 here, while the enchanted iron ingot sets the same field to 64.
			field_77777_bU = 3;
			func_77655_b("empty");
			setRegistryName("empty");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1 whatever the stack or block state.
		 */
		public int func_77619_b() {

			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) { 
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its tooltip lines first, so "Empty" is the last line added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Empty");
		}
	}
}
