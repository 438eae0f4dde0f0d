package net.mcreator.coles_randomness;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import org.junit.*;

import net.mcreator.coles_randomness.MCreatorEmmicourtClone.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class coles_randomnessTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.mcreator.coles_randomness.coles_randomness");
	}

	private static Object registered(Class<?> type, String name) {
		return Loader.REGISTRIES.get(type).func_82594_a(new ResourceLocation("coles_randomness", name));
	}

	private static String asset(String path) throws Exception {
		URL url = coles_randomness.class.getResource("/assets/coles_randomness/" + path);
		assertNotNull(path, url);
		return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
	}

	// Misc items are checked for stack size and tooltip, tools for durability and tool classes.
	private static void assertItem(Item item, String name, CreativeTabs tab, int limit, Collection<String> lines) {
		boolean misc = tab == CreativeTabs.field_78026_f;
		List<String> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		assertSame(registered(Item.class, name), item);
		assertSame(tab, item.func_77640_w());
		assertEquals(limit, misc ? item.func_77639_j() : item.func_77612_l());
		assertEquals(lines, misc ? tooltip : item.getToolClasses(null));
	}

	@Test
	public void startFillsTheClientProxy() {
		assertTrue(coles_randomness.proxy instanceof ClientProxycoles_randomness);
	}

	@Test
	public void itemsHaveTheirTabsStacksTooltipsAndTools() {
		assertItem(MCreatorEmpty.block, "empty", CreativeTabs.field_78026_f, 3, asList("Empty"));
		assertItem(MCreatorEnchantedIronIngot.block, "enchantedironingot", CreativeTabs.field_78026_f, 64, asList("Enchanted Iron"));
		assertTrue(MCreatorEnchantedIronIngot.block.func_77636_d(null));
		assertItem(MCreatorEmeraldPick.block, "emeraldpick", CreativeTabs.field_78040_i, 1500, singleton("pickaxe"));
		assertItem(MCreatorEmeraldHoe.block, "emeraldhoe", CreativeTabs.field_78040_i, 1200, singleton("hoe"));
		assertItem(MCreatorEmeraldShovel.block, "emeraldshovel", CreativeTabs.field_78040_i, 1600, singleton("shovel"));
		assertTrue(MCreatorEmeraldShovel.block instanceof ItemSpade);
		assertItem(MCreatorEmeraldSword.block, "emeraldsword", CreativeTabs.field_78037_j, 2000, singleton("sword"));
	}

	@Test
	public void infSwordAndOreWithItsItemFormAreRegistered() {
		assertTrue(MCreatorInfSword.block instanceof ItemSword);
		assertItem(MCreatorInfSword.block, "infsword", CreativeTabs.field_78037_j, 1000, singleton("sword"));
		assertSame(registered(Block.class, "enchantedironore"), MCreatorEnchantedIronOre.block);
		assertSame(registered(Item.class, "enchantedironore"), Item.func_150898_a(MCreatorEnchantedIronOre.block));
	}

	@Test
	public void everyItemMapsToAModelWhoseTextureExists() throws Exception {
		for (Object item : Loader.REGISTRIES.get(Item.class)) {
			ResourceLocation name = ((Item) item).getRegistryName();
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.LOCATIONS.get(asList(item, 0))));
			Matcher texture = Pattern.compile("coles_randomness:(\\w+/\\w+)").matcher(asset("models/item/" + name.func_110623_a() + ".json"));
			assertTrue(name.toString(), texture.find());
			asset("textures/" + texture.group(1) + ".png");
		}
		assertTrue(asset("blockstates/enchantedironore.json").contains("coles_randomness:enchantedironore"));
		asset("models/block/enchantedironore.json");
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("coles_randomness"));
	}

	@Test
	public void oreSmeltsIntoOneIngotForOneExperience() {
		Item ore = Item.func_150898_a(MCreatorEnchantedIronOre.block);
		assertSame(MCreatorEnchantedIronIngot.block, GameRegistry.SMELTING.get(ore).func_77973_b());
		assertEquals(asList(1, 1F), asList(GameRegistry.SMELTING.get(ore).func_190916_E(), GameRegistry.EXPERIENCE.get(ore)));
	}

	@Test
	public void cloneEntryHasItsIdTrackerAndEgg() {
		EntityEntry entry = (EntityEntry) registered(EntityEntry.class, "emmicourtclone");
		assertSame(EntityCustom.class, entry.entityClass);
		assertEquals(15, entry.networkId);
		assertArrayEquals(new Object[] {64, 1, true}, entry.tracker);
		assertArrayEquals(new int[] {-0xffff01, -0x993301}, entry.eggColors);
	}

	@Test
	public void cloneSpawnsInEveryBiome() {
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertSame(EntityCustom.class, spawn.field_76300_b);
			assertEquals(asList(1, 3, 30), asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		}
	}

	@Test
	public void cloneRendersAsAZombieWithItsTexture() throws Exception {
		RenderBiped render = (RenderBiped) Loader.RENDER_MANAGER.field_78729_o.get(EntityCustom.class);
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
		assertTrue(render.field_77045_g instanceof ModelZombie && render.field_177097_h.get(0) instanceof LayerHeldItem);
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
		assertEquals(0.5F, render.field_76989_e, 0);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("coles_randomness:textures/emmicourt.png", texture.invoke(render, (Object) null).toString());
		asset("textures/emmicourt.png");
	}

	@Test
	public void cloneHasItsSizeTasksSwordAndAttributes() {
		EntityCustom clone = new EntityCustom(new World());
		List<String> tasks = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry task : clone.field_70714_bg.field_75782_a)
			tasks.add(task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName());
		assertEquals(asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAIOpenDoor", "5 EntityAIOpenDoor"), tasks);
		assertEquals(asList(0.6F, 1.95F, 5, 10F, 0.0, 0.3), asList(clone.field_70130_N, clone.field_70131_O, clone.field_70728_aV, clone.func_110143_aJ(),
				clone.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), clone.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()));
		assertNull(clone.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(MCreatorInfSword.block, clone.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorInfSword.block, clone.func_146068_u());
		assertSame(EnumCreatureAttribute.UNDEFINED, clone.func_70668_bt());
	}

	@Test
	public void cloneSoundsAreRegistered() throws Exception {
		EntityCustom clone = new EntityCustom(new World());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy")), clone.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bell")), clone.func_184601_bQ(null));
		assertEquals("coles_randomness:emm ok", clone.func_184615_bR().getRegistryName().toString());
		Matcher sound = Pattern.compile("\"emm ok\".*\"coles_randomness:(\\w+)\"").matcher(asset("sounds.json"));
		assertTrue(sound.find());
		asset("sounds/" + sound.group(1) + ".ogg");
	}

	@Test
	public void cloneIgnoresPotionsFallAndLightningButDiesOfOtherDamage() {
		World world = new World();
		EntityCustom clone = new EntityCustom(world);
		assertFalse(clone.func_70097_a(new DamageSource("thrown", new EntityPotion(world)), 4));
		assertFalse(clone.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(clone.func_70097_a(DamageSource.field_180137_b, 4));
		assertTrue(clone.func_70097_a(new DamageSource("arrow", clone), 4));
		assertTrue(clone.func_70097_a(new DamageSource("generic", null), 6));
		assertEquals(0F, clone.func_110143_aJ(), 0);
	}

	@Test
	public void cloneDeathDropsTheSwordAndSpawnsANewCloneWhereItDied() {
		World world = new World();
		EntityCustom clone = new EntityCustom(world);
		clone.func_70012_b(2.7, 64, -2.7, 0, 0);
		clone.func_70097_a(new DamageSource("generic", null), 10);
		assertEquals(2, world.field_72996_f.size());
		assertSame(MCreatorInfSword.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		Entity reborn = world.field_72996_f.get(1);
		assertTrue(reborn instanceof EntityCustom);
		assertEquals(asList(2.0, 64.0, -2.0), asList(reborn.field_70165_t, reborn.field_70163_u, reborn.field_70161_v));
	}

	@Test
	public void langNamesEveryItemTheOreAndTheClone() throws Exception {
		String lang = "\n" + asset("lang/en_us.lang");
		List<String> keys = new ArrayList<>();
		for (Object item : Loader.REGISTRIES.get(Item.class))
			keys.add(((Item) item).func_77658_a());
		keys.add("entity." + ((EntityEntry) registered(EntityEntry.class, "emmicourtclone")).name);
		for (String key : keys)
			assertTrue(key, lang.contains("\n" + key + ".name="));
	}
}
