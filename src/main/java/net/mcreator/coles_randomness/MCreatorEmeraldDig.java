/*
 * Mod element with only a constructor that forwards the mod instance.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldDig extends coles_randomness.ModElement {
	
	public MCreatorEmeraldDig(coles_randomness instance) {
		super(instance);
	}
}
