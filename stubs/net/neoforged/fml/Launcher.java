// Stand-in.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var bus = new IEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		var context = new EntityRendererProvider.Context(new HashMap<>());
		// Registry key strings are posted as events here, in this fixed order; NeoForge posts a
		// RegisterEvent for each registry.
		for (Object event : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB, new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new RegisterLayerDefinitions(context), new RegisterRenderers(context)))
			bus.post(event);
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent((String) tab.get(null), new ArrayList<>());
			bus.post(event);
			System.out.println(event);
		}
		for (var entry : DeferredRegister.IDS.entrySet())
			if (entry.getKey() instanceof CreativeModeTab tab) {
				var event = new BuildCreativeModeTabContentsEvent(entry.getValue().toString(), new ArrayList<>());
				tab.displayItems.accept(null, event);
				bus.post(event);
				System.out.println(event);
			}
	}
}
