/*
 * Mod element that only forwards the mod instance to its parent.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldLegs extends coles_randomness.ModElement {
	
	public MCreatorEmeraldLegs(coles_randomness instance) {
		super(instance);
	}
}
