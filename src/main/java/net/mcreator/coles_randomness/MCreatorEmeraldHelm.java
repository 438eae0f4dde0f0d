/*
 * Mod element whose sole work is forwarding the mod instance upward.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldHelm extends coles_randomness.ModElement {
	
	public MCreatorEmeraldHelm(coles_randomness instance) {
		super(instance);
	}
}
