// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = new IEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
		for (Object event : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions(context), new RegisterRenderers(context)))
			bus.post(event);
		for (var tab : CreativeModeTabs.class.getFields())
			bus.post(new BuildCreativeModeTabContentsEvent((String) tab.get(null)));
		for (var entry : DeferredRegister.IDS.entrySet())
			if (entry.getKey() instanceof CreativeModeTab tab) {
				System.out.println(entry.getValue() + " title " + tab.title.key() + " icon " + DeferredRegister.IDS.get(tab.icon.get().item()));
				var event = new BuildCreativeModeTabContentsEvent(entry.getValue().toString());
				tab.displayItems.accept(null, event);
				bus.post(event);
			}
	}
}
