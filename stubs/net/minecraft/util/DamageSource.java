// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() { return immediateSource; }
}
