// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLivingBase {
	public EntityCreature(World world) { super(world); }
}
