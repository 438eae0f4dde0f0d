// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<>();
}
