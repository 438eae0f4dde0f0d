/*
 * Registers one smelting recipe during init. One MCreatorEnchantedIronOre.block stack smelts into
 * one enchanted iron ingot and gives 1 experience.
 */
package net.mcreator.coles_randomness;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEnchantedIronThing extends coles_randomness.ModElement {
	
	public MCreatorEnchantedIronThing(coles_randomness instance) {
		super(instance);
	}
	
	
	  @Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read the static block fields at init time, so the recipe uses whatever those
		// fields hold then.
		GameRegistry.addSmelting(new ItemStack(MCreatorEnchantedIronOre.block, 1), new ItemStack(MCreatorEnchantedIronIngot.block, 1), 1F);

	}
		
}
