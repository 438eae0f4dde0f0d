// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAIOpenDoor {
	public EntityAIOpenDoor(EntityLivingBase entity, boolean closeDoor) {}
}
