/*
 * Mod element whose constructor only forwards the mod instance to its parent.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldBoots extends coles_randomness.ModElement {

	public MCreatorEmeraldBoots(coles_randomness instance) {
		super(instance);
	}
}
