package net.mcreator.coles_randomness;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MCreatorEOnKeyPressed extends coles_randomness.ModElement {

	public MCreatorEOnKeyPressed(coles_randomness instance) {
		super(instance);
	}

	/**
	 * Spawns a new clone at x, y, z in the world given, on the server side only.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorEmmicourtClone.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_72838_d(entityToSpawn);
		}
	}
}
