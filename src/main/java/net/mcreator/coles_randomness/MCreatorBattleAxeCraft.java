/*
 * Mod element that only passes the mod instance to its parent constructor.
 */
package net.mcreator.coles_randomness;

public class MCreatorBattleAxeCraft extends coles_randomness.ModElement {
	
	public MCreatorBattleAxeCraft(coles_randomness instance) {
		super(instance);
	}
}
