// Stand-in for the Forge 47 loader, doing the host's part for the mods on the class path: it finds each mod
// through the modId of its META-INF/mods.toml, constructs its @Mod class, registers its event subscribers as a
// client does, posts the events Forge posts while the game loads, and prints what loaded.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class StandInLoader {
	/**
	 * Only a modId whose value is in double quotes is found, as the pattern reads it, where Forge
	 * reads mods.toml with a full TOML parser.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/**
	 * The registries in the order the game creates them, which is the order their events are posted in.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.POTIONS,
			ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES);
	private static StandInLoader loaded;

	/**
	 * Each mod's instance, by its id.
	 */
	public final Map<String, Object> mods = new LinkedHashMap<>();
	/**
	 * What each mod added to each vanilla tab.
	 */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private StandInLoader() {
	}

	/**
	 * Loads the mods on the class path once; later calls give the same result, as the game loads once.
	 */
	public static synchronized StandInLoader load() {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader();
			loader.loadMods();
			loaded = loader;
		}
		return loaded;
	}

	private void loadMods() {
		try {
			Map<String, IEventBus> modBuses = new LinkedHashMap<>();
			for (URL toml : Collections.list(StandInLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modId = MOD_ID.matcher(text);
				List<Class<?>> classes = classesBeside(toml);
				while (modId.find())
					modBuses.put(modId.group(1), construct(modId.group(1), classes));
			}
			// RegisterEvent is posted only for the registries listed in REGISTRY_ORDER, where
			// Forge posts one for each registry, so a DeferredRegister for any other registry is
			// never filled here.
			for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
				@SuppressWarnings({ "unchecked", "rawtypes" })
				ForgeRegistry<?> registry = RegistryManager.ACTIVE.getRegistry((ResourceKey) key);
				postToEach(modBuses, new RegisterEvent(key, registry));
			}
			postToEach(modBuses, new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			postToEach(modBuses, clientSetup);
			clientSetup.runEnqueuedWork();
			postToEach(modBuses, new EntityRenderersEvent.RegisterRenderers());
			// Each tab's contents are built once here and kept in tabContents, where the game
			// posts this event again whenever it rebuilds a tab's contents.
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.tabs()) {
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
				postToEach(modBuses, event);
				tabContents.put(tab, event.getEntries());
			}
			modBuses.keySet().forEach(Language.m_128107_()::load);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
	}

	private static void postToEach(Map<String, IEventBus> modBuses, net.minecraftforge.eventbus.api.Event event) {
		modBuses.forEach((modId, bus) -> {
			ModLoadingContext.get().setActiveNamespace(modId);
			bus.post(event);
		});
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/**
	 * Constructs the @Mod class of this id, then registers the subscribers of its classes on its bus or the
	 * game's, those for the client included.
	 */
	private IEventBus construct(String modId, List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class beside its mods.toml"));
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		mods.put(modId, modClass.getConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			Class<?> initialized = Class.forName(c.getName(), true, c.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialized);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return modBus;
	}

	/**
	 * The classes in the directory or jar that holds this mods.toml, loaded but not yet initialized.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		FileSystem jar = null;
		Path root;
		if (toml.getProtocol().equals("jar")) {
			String jarPath = toml.toString().substring("jar:".length(), toml.toString().indexOf("!/"));
			jar = FileSystems.newFileSystem(Path.of(new URL(jarPath).toURI()));
			root = jar.getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInLoader.class.getClassLoader()));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	public static void main(String[] args) {
		StandInLoader loader = load();
		System.out.println("Loaded mods: " + String.join(", ", loader.mods.keySet()));
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries()) {
			long count = registry.getKeys().stream().filter(id -> loader.mods.containsKey(id.m_135827_())).count();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + count + " entries");
		}
		loader.tabContents.forEach((tab, stacks) -> {
			List<String> ids = new ArrayList<>();
			for (ItemStack stack : stacks) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				ids.add(String.valueOf(id));
			}
			System.out.println("tab " + tab.m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
	}
}
