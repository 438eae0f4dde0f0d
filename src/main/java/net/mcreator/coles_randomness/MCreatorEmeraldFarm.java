/*
 * Mod element that only hands the mod instance to its parent.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldFarm extends coles_randomness.ModElement {
	public MCreatorEmeraldFarm(coles_randomness instance) {
		super(instance);
		}
}
