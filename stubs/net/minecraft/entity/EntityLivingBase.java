// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<String, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private boolean noAI;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public int field_70728_aV;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
	}

	protected void func_110147_ax() {
		for (String name : new String[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			attributes.put(name, new IAttributeInstance());
	}

	public void func_94061_f(boolean disable) { noAI = disable; }
	public IAttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack func_184582_a(EntityEquipmentSlot slot) { return equipment.get(slot); }
	protected Item func_146068_u() { return null; }

	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if ((health -= amount) <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}
}
