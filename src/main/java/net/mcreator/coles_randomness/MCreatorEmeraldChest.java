/*
 * Mod element that does nothing but pass the mod instance on.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldChest extends coles_randomness.ModElement{

	public MCreatorEmeraldChest(coles_randomness instance) {
		super(instance);
	}
}
