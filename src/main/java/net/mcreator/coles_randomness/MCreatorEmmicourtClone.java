/*
 * Defines a humanoid creature and wires it into every stage of loading. The constructor queues an
 * entity registration entry, init adds natural spawns in every biome of a registry, and client
 * preInit registers a zombie-model renderer with held-item and armor layers. The nested entity
 * sets up its AI, main-hand item, attributes, damage immunities and sounds. On death it passes its
 * position and world to MCreatorEOnKeyPressed.
 */
package net.mcreator.coles_randomness;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmmicourtClone extends coles_randomness.ModElement {
	/**
	 * Numeric id passed to the entity builder together with the coles_randomness:emmicourtclone
	 * resource name.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorEmmicourtClone(coles_randomness instance) {
		super(instance);
		// The tracker arguments are range 64, update frequency 1 and velocity updates on; the two
		// egg colours are passed as negative int literals.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coles_randomness", "emmicourtclone"), ENTITYID).name("emmicourtclone").tracker(64, 1, true)
				.egg(-0xffff01, -0x993301).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Collects every biome held in that registry, so the spawn entry applies to all of them
		// rather than a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, with groups of 3 to 30 per spawn attempt, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array, and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Runs only on the client, because the renderer classes exist only there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size; the texture method ignores its entity and
			// always returns emmicourt.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coles_randomness:textures/emmicourt.png");
				}
			};
			// The held-item layer is added first and the armor layer second, so armor is drawn
			// after the held item.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overriding this method makes the armor layer use fresh zombie models for both of
				// its model fields, so the armor matches the body model.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	/**
	 * The creature entity. The constructor sets its size and flags, registers AI tasks at
	 * priorities 1 to 5 and puts one MCreatorInfSword.block in the main hand.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The wander task uses speed 3.0. The two door tasks differ only in their boolean
			// argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 3.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, false));
			// The stack is built from whatever MCreatorInfSword.block holds when an entity is
			// constructed.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorInfSword.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps MCreatorInfSword.block in a one-item stack and reads the item back out, so this
		 * returns that same item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorInfSword.block, 1).func_77973_b();
		}
	
		/**
		 * Each of the three sound getters looks up a fixed name in the SoundEvent registry on
		 * every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("coles_randomness:Emm OK"));
		}

		/**
		 * A constant 1.0F, with no variation per entity.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs before the procedure is called.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so a position of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs by these string keys: x, y and z as Integer, and
				// world as the entity's world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorEOnKeyPressed.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each one present is then given a new
			// base value. The null checks skip any attribute this entity does not have.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
		protected void dropRareDrop(int par1) {
			// Drops one Items.field_151106_aX; the par1 argument is ignored.
			this.func_145779_a(new ItemStack(Items.field_151106_aX, 1).func_77973_b(), 1);
		}
	}
}
