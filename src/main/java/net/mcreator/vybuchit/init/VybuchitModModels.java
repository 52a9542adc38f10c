package net.mcreator.vybuchit.init;

import net.mcreator.vybuchit.client.model.Modelvybuchit_cannonball_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only: layer definitions are baked into the client model set.
 */
@EventBusSubscriber(Dist.CLIENT)
public class VybuchitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer that bakes LAYER_LOCATION depends on this registration; without it, baking
		// the layer fails.
		event.registerLayerDefinition(Modelvybuchit_cannonball_Converted.LAYER_LOCATION, Modelvybuchit_cannonball_Converted::createBodyLayer);
	}
}
