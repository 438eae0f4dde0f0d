/*
 * Mod element with no behaviour beyond handing the mod instance upward.
 */
package net.mcreator.coles_randomness;

public class MCreatorBowArrow extends coles_randomness.ModElement {
	
	public MCreatorBowArrow(coles_randomness instance) {
		super(instance);
	}
}
