// Plain stand-in for the Forge loader: finds the mod by its mods.toml, constructs it, posts the
// loading events in Forge's order and runs one server with one level. It is not a game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stands in for Forge's loader with no dependency checks or mod ordering. Mods are found only as
 * META-INF/mods.toml resources on this class loader, and every class next to each one is loaded by
 * name.
 */
public class HostLauncher {
	private static final Pattern TOML_ENTRY = Pattern.compile("^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"");
	private static MinecraftServer server;
	private static Dist dist;
	/** mod id, version and display name of each mods.toml found, by mod id. */
	public static final Map<String, Map<String, String>> MODS = new LinkedHashMap<>();
	/** The constructed @Mod instances, by mod id. */
	public static final Map<String, Object> MOD_INSTANCES = new LinkedHashMap<>();

	public static void main(String[] args) {
		boolean client = !Arrays.asList(args).contains("--server");
		int ticks = 300;
		for (String arg : args) {
			if (arg.startsWith("--ticks="))
				ticks = Integer.parseInt(arg.substring("--ticks=".length()));
		}
		MinecraftServer booted = boot(client ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		MODS.values().forEach(mod -> System.out.println("Loaded mod " + mod.get("modId") + " " + mod.get("version") + " (" + mod.get("displayName") + ") as " + dist));
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).sorted().toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("game rules: " + GameRules.keys().size());
		GameRules.keys().keySet().forEach(key -> System.out.println("  " + key + " = " + booted.m_129783_().m_46469_().m_46170_((GameRules.Key) key)));
		booted.runTicks(ticks);
		System.out.println("Ticked the server " + booted.m_129921_() + " times.");
	}

	/** Boots the mod once per process as the given side and returns its running server. */
	public static synchronized MinecraftServer boot(Dist side) {
		if (server != null) {
			if (side != dist)
				throw new IllegalStateException("Already booted as " + dist);
			return server;
		}
		dist = side;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Enumeration<URL> tomls = HostLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements())
				loadMod(tomls.nextElement(), modBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (String event : LIFECYCLE)
			postNamed(modBus, event);
		if (dist.isClient()) {
			for (String event : CLIENT_LIFECYCLE)
				postNamed(modBus, event);
			net.minecraft.client.Minecraft.m_91087_().f_91061_.loadDescriptions();
		}
		server = new MinecraftServer();
		return server;
	}

	/** Boots as a client, which also runs the integrated server, as a single-player game does. */
	public static MinecraftServer boot() {
		return boot(Dist.CLIENT);
	}

	/** A resource that the loaded mods ship (assets/... or data/...), read as JSON; null where none is shipped. */
	public static JsonElement json(String path) {
		InputStream in = HostLauncher.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new IllegalStateException("Failed to read " + path, e);
		}
	}

	public static Dist dist() {
		return dist;
	}

	/** The loading events after the registries, in Forge's order; each is posted if the host has it. */
	private static final String[] LIFECYCLE = {"net.minecraftforge.event.entity.EntityAttributeCreationEvent", FMLCommonSetupEvent.class.getName(), InterModEnqueueEvent.class.getName()};
	private static final String[] CLIENT_LIFECYCLE = {"net.minecraftforge.client.event.RegisterKeyMappingsEvent", "net.minecraftforge.client.event.RegisterParticleProvidersEvent",
			"net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions", "net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers", FMLClientSetupEvent.class.getName()};

	private static void postNamed(IEventBus bus, String className) {
		Event event;
		try {
			event = (Event) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			return;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static void loadMod(URL toml, IEventBus modBus) throws IOException, URISyntaxException, ReflectiveOperationException {
		Map<String, String> info = new LinkedHashMap<>();
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				Matcher matcher = TOML_ENTRY.matcher(line);
				// Only one-line key = "quoted value" entries are read, and the first of a repeated
				// key wins; Forge reads mods.toml with a full TOML parser, so tables, arrays and
				// unquoted values are not read here.
				if (matcher.find())
					info.putIfAbsent(matcher.group(1), matcher.group(2));
			}
		}
		String modId = info.get("modId");
		MODS.put(modId, info);
		List<Class<?>> classes = new ArrayList<>();
		// Each class of the jar or folder is loaded without being initialized, where Forge finds
		// annotated classes from scanned class data.
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, HostLauncher.class.getClassLoader()));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				MOD_INSTANCES.put(modId, type.getDeclaredConstructor().newInstance());
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the annotation's modid is never compared with this mod's id, so a
			// subscriber is registered for whichever mod's mods.toml its class sits beside.
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !Modifier.isPublic(type.getModifiers()))
				continue;
			Class.forName(type.getName(), true, HostLauncher.class.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** Every class name in the jar or classes folder that holds the given mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring("file:".length(), toml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(Paths.get(new URL("file:" + jar).toURI()).toFile())) {
				file.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).forEach(name -> names.add(name.replace('/', '.').substring(0, name.length() - 6)));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(path -> path.toString().endsWith(".class")).forEach(path -> {
					String name = root.relativize(path).toString().replace(java.io.File.separatorChar, '.');
					names.add(name.substring(0, name.length() - 6));
				});
			}
		}
		names.sort(null);
		return names;
	}
}
