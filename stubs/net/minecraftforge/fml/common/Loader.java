// Forge stand-in: loads one @Mod class as the client, in Forge's order, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.nio.file.Paths;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId;
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, ?>> REGISTRIES = new HashMap<>();
	public static final RenderManager RENDER_MANAGER = new RenderManager();

	public static void main(String[] args) throws Exception { load(args[0]); }

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		register(Block.class, new RegistryNamespaced<>());
		register(Item.class, new RegistryNamespaced<>());
		register(EntityEntry.class, new RegistryNamespaced<>());
		register(SoundEvent.class, SoundEvent.field_187505_a);
		fillObjectHolders(modClass);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(RENDER_MANAGER);
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry)
			throws ReflectiveOperationException {
		REGISTRIES.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> {
			// An entry with no registry name goes in under a null key here; Forge refuses it.
			registry.func_82595_a(entry.getRegistryName(), entry);
			System.out.println("registered " + type.getSimpleName() + " " + entry.getRegistryName());
		}));
	}

	// Forge scans the mod's classes; here, those beside the @Mod class. Only Unsafe writes a static final.
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		for (String name : Paths.get(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent().toFile().list())
			if (name.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + name.replace(".class", "")).getDeclaredFields()) {
					// Only field annotations are read; Forge also honours @ObjectHolder on a
					// class, filling its public static final fields.
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								REGISTRIES.get(field.getType()).func_82594_a(new ResourceLocation(holder.value())));
				}
	}
}
