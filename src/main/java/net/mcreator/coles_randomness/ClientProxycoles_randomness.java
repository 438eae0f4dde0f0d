/*
 * Client-side proxy whose init does nothing and whose preInit registers the "coles_randomness"
 * domain with Forge's OBJ loader, so that domain's .obj models can load.
 */
package net.mcreator.coles_randomness;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycoles_randomness extends CommonProxycoles_randomness {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("coles_randomness");
	}
}
