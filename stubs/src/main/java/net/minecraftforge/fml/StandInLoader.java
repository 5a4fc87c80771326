// Part of the stand-in for Forge 47 (see README): the stand-in's own loader.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in's own loader, in place of Forge loading a mod on a client: it builds the mod, fills
 * the registries and posts the events a client posts at start, and keeps what they gave.
 */
public final class StandInLoader {
	/**
	 * The attributes each living entity type was given, and the renderer made for each type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final String[] REGISTRY_ORDER = { "block", "item", "mob_effect", "sound_event", "entity_type", "creative_mode_tab" };
	private static boolean loaded;

	/**
	 * Loads the mod once; a later call does nothing, as the registries stay filled.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : modBusSubscribers(modClass))
			modBus.register(subscriber);
		for (String registry : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(new ResourceLocation(registry))));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		models.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	/**
	 * The classes of the mod's package, in class folders, that Forge's scan registers on the mod
	 * bus of a client.
	 */
	private static List<Class<?>> modBusSubscribers(Class<?> modClass) throws Exception {
		String modPackage = modClass.getPackageName();
		List<Class<?>> subscribers = new ArrayList<>();
		Enumeration<URL> roots = modClass.getClassLoader().getResources(modPackage.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String relative = root.relativize(file).toString();
					String name = modPackage + "." + relative.substring(0, relative.length() - 6).replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name, false, modClass.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
			}
		}
		return subscribers;
	}
}
