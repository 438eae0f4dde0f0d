// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;

public class EntityAISwimming {
	public EntityAISwimming(EntityLivingBase entity) {}
}
