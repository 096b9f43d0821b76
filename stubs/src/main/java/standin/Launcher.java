// Stand-in for the game's and Forge's start-up: loads one mod as they do when the game starts.
package standin;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * What one start of the game built for the mod; the entries themselves are in the registries.
 */
public final class Launcher {
	private static Launcher loaded;
	public final IEventBus modBus = new EventBus();
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * Loads the mod once per JVM; later calls hand back what the first one built.
	 */
	public static synchronized Launcher load(Class<?> modClass) throws Exception {
		if (loaded == null)
			loaded = new Launcher(modClass);
		return loaded;
	}

	private Launcher(Class<?> modClass) throws Exception {
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes whose subscriber annotation includes the client side are taken, and
			// only from the mod's own package; Forge scans the whole mod file and also matches the
			// mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				subscribers.add(type);
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Only this one tab of the game's is put in before the mod's own, so the contents event
		// below fires for it and any mod tabs, not for every game tab.
		tabs.register(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")).m_257652_());
		// Registry events fire only for these five keys and in this order; entries a mod defers
		// for any other key are never built.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.SOUND_EVENT, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions definitions = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(definitions);
		definitions.layers.forEach((location, definition) -> layers.put(location, definition.get()));
		layers.put(ModelLayers.f_171210_, VillagerModel.createBodyModel());
		layers.values().forEach(LayerDefinition::bakeRoot);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		EntityRenderersEvent.RegisterRenderers registration = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registration);
		registration.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id), tab.getDisplayItems()::add));
		}
	}

	/**
	 * The classes of the mod's package and below, from the class path entry that holds the mod.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path entry = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(entry) ? entry : FileSystems.newFileSystem(entry).getPath("/");
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return found;
	}
}
