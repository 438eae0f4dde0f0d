/*
 * Mod element that only passes the mod instance to its parent.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldPickaxe extends coles_randomness.ModElement{
	
	public MCreatorEmeraldPickaxe(coles_randomness instance) {
		super(instance);
	}
}
