// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public final ModelBiped field_77045_g;
	public final List<Object> field_177097_h = new ArrayList<>();

	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) { field_77045_g = model; field_76989_e = shadowSize; }

	public boolean func_177094_a(Object layer) { return field_177097_h.add(layer); }
}
