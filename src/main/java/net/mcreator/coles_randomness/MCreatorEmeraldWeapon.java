/*
 * Mod element whose constructor just hands the mod instance upward.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldWeapon extends coles_randomness.ModElement {
	
	public MCreatorEmeraldWeapon(coles_randomness instance) {
		super(instance);
	}
}
