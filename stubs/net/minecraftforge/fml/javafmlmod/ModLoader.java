// Stand-in for Forge 43's mod loading, and only that: finds the @Mod class and the @Mod.EventBusSubscriber classes in
// the mod's package on the class path (a directory or a jar), constructs the mod with its own event bus, registers each
// subscriber on its bus when its sides include the one loaded, fills the deferred registers, posts FMLCommonSetupEvent
// and, on the client, EntityRenderersEvent.RegisterRenderers. A second load in the same JVM returns the first.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;

	public final Dist side;
	public final IEventBus modBus = new EventBus();
	public final Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public Object mod;

	private ModLoader(Dist side) {
		this.side = side;
	}

	public static synchronized ModLoader load(String modPackage, Dist side) throws ReflectiveOperationException, IOException {
		if (loaded == null)
			loaded = new ModLoader(side).start(modPackage);
		return loaded;
	}

	private ModLoader start(String modPackage) throws ReflectiveOperationException, IOException {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(classLoader, modPackage.replace('.', '/')))
			classes.add(Class.forName(name, false, classLoader));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				Class.forName(type.getName(), true, classLoader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.put(type, subscriber.bus());
			}
		}
		// One RegisterEvent serves every deferred register here, whereas Forge posts one per
		// registry, each naming its registry key.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
			modBus.post(renderers);
		return this;
	}

	private static List<String> classNames(ClassLoader classLoader, String path) throws IOException {
		List<String> files = new ArrayList<>();
		for (URL url : Collections.list(classLoader.getResources(path))) {
			URLConnection connection = url.openConnection();
			if (connection instanceof JarURLConnection jar) {
				jar.setUseCaches(false);
				try (JarFile file = jar.getJarFile()) {
					file.stream().map(entry -> entry.getName()).filter(name -> name.startsWith(path + "/")).forEach(files::add);
				}
			} else {
				try (Stream<Path> walk = Files.walk(Path.of(url.toURI()))) {
					Path root = Path.of(url.toURI());
					walk.map(file -> path + "/" + root.relativize(file).toString().replace('\\', '/')).forEach(files::add);
				} catch (URISyntaxException e) {
					throw new IOException(e);
				}
			}
		}
		return files.stream().filter(name -> name.endsWith(".class")).sorted()
				.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
	}
}
