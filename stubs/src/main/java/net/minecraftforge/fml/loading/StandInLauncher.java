// Stand-in for the Forge mod loader and a dedicated server (stubs/): boots the host, loads the mod found on the classpath, runs ticks.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/**
	 * Runs a fixed number of ticks and stops, while a dedicated server runs until it is shut down.
	 */
	private static final int TICKS = 100;
	private static String modId;

	public static void main(String[] args) {
		MinecraftServer server = boot();
		for (Registry<?> registry : ForgeRegistries.all()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			System.out.println(modId + " " + registry.key().location().getPath() + ": " + count + " entries");
		}
		for (int i = 0; i < TICKS; i++)
			server.tickServer();
		System.out.println("ticks run: " + server.getTickCount());
	}

	/** Loads the mod once per JVM, then answers a new server with an overworld and one player. */
	public static synchronized MinecraftServer boot() {
		if (modId == null)
			loadMod();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer(server.overworld());
		return server;
	}

	private static void loadMod() {
		IEventBus modBus = new EventBus();
		MinecraftForge.EVENT_BUS = new EventBus();
		// The vanilla content exists before any mod loads.
		List.of(Blocks.AIR, Fluids.EMPTY, Items.AIR, EntityType.PLAYER);
		List<Class<?>> classes = scanClasses();
		// Only the first @Mod class found is loaded, while Forge loads every mod present.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by the mod class's package prefix, and the annotation's modid
			// is ignored, while Forge matches subscribers by that modid.
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Registry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modId = modClass.getAnnotation(Mod.class).value();
	}

	/** Every class in the classpath's folders outside the host's own packages, as Forge's annotation scan finds them. */
	private static List<Class<?>> scanClasses() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
							classes.add(Class.forName(name, false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
