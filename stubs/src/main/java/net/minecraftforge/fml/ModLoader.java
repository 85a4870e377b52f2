// Stand-in for Forge 43's ModLoader, not the game.
package net.minecraftforge.fml;

import java.io.File;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Stand-in for FML's loading, client and server in one: scans the classes under every root that
 * holds META-INF/mods.toml, registers the @Mod.EventBusSubscriber classes on their bus, constructs
 * the @Mod class, fires the registries (blocks, items, effects, entity types), common setup and its
 * queued work, attribute creation, then the client's renderers.
 */
public final class ModLoader {
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/** Loads the mod once per JVM; later calls do nothing. */
	public static synchronized void load() {
		if (renderers != null)
			return;
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
				String s = url.toString();
				if (s.startsWith("jar:"))
					try (JarFile jar = new JarFile(new File(new URI(s.substring(4, s.indexOf("!/")))))) {
						jar.stream().forEach(e -> addClass(classes, cl, e.getName()));
					}
				else {
					Path root = Path.of(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(p -> addClass(classes, cl, root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, cl));
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES))
				modBus.post(new RegisterEvent(r));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			renderers = EntityRenderers.load(modBus);
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	/** The renderers the client part made for each entity type, once loaded. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	private static void addClass(List<Class<?>> classes, ClassLoader cl, String path) {
		if (path.endsWith(".class") && !path.endsWith("module-info.class"))
			try {
				classes.add(Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, cl));
			} catch (Throwable t) {
				// a class that does not load is skipped, as FML's scan does
			}
	}
}
