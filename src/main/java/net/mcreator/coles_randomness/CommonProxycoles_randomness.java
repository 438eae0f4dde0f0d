/*
 * Base proxy whose preInit and init hooks both do nothing; the client proxy subclass overrides
 * them to set up OBJ model loading.
 */
package net.mcreator.coles_randomness;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycoles_randomness {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
