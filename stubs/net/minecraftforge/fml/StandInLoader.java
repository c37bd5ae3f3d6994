// Stand-in for Forge's mod loader: starts the mod in one client with its integrated server.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.size()));
		TABS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.size()));
	}

	/**
	 * Later calls return at once, so registration happens only once per JVM, all on the calling
	 * thread.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			// Class names come from paths relative to the code source root, so that root must be a
			// directory of class files or no Mod class is found.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Events fire one registry at a time in this order, so blocks exist before the items built
		// after them.
		for (ResourceKey<? extends Registry<?>> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PAINTING_VARIANTS,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			MOD_BUS.post(new RegisterEvent(key, entries, modClass.getAnnotation(Mod.class).value()));
			REGISTRIES.put(key, entries);
		}
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			MOD_BUS.post(setup);
			// Queued work runs right after its event on this thread, not deferred as in Forge.
			setup.work.forEach(Runnable::run);
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
		layers.layers.forEach((location, definition) -> definitions.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		REGISTRIES.get(Registries.f_279569_).keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		tabs.addAll(CreativeModeTabs.VANILLA);
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, TABS.computeIfAbsent(key, k -> new ArrayList<>()));
			if (REGISTRIES.get(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.buildContents(event);
			MOD_BUS.post(event);
		}
	}
}
