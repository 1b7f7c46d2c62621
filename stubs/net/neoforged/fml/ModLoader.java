// Stand-in for NeoForge 1.21.1: the host's loader.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE,
			ITEM, POTION, CREATIVE_MODE_TAB);

	/**
	 * Unlike NeoForge, which finds subscribers from mod scan data, posts RegisterEvent for every
	 * registry and runs setup in parallel, this walks the mod package's class files on disk, posts
	 * only for REGISTRIES and runs everything in order on one thread.
	 */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = classes.relativize(file).toString().replace('/', '.');
				Class<?> subscriber = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		// NeoForge also accepts mod constructors that take a ModContainer or Dist, while here only
		// an IEventBus-only constructor is found.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			List<Runnable> work = new ArrayList<>();
			modBus.post(new FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.reptilian.ReptilianMod"), Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("reptilian")).toList());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + " " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		}
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).forEach((type, renderer) -> {
			GeoEntity entity = (GeoEntity) type.create(new Level());
			GeoModel model = ((GeoEntityRenderer) renderer).getGeoModel();
			System.out.println(ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + " " + model.getModelResource(entity) + " "
					+ model.getAnimationResource(entity) + " " + model.getTextureResource(entity));
		});
	}
}
