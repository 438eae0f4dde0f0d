/*
 * Mod element that only forwards the mod instance to its parent.
 */
package net.mcreator.coles_randomness;

public class MCreatorEmeraldTree extends coles_randomness.ModElement{
	
	public MCreatorEmeraldTree(coles_randomness instance) {
		super(instance);
		
	}
}
