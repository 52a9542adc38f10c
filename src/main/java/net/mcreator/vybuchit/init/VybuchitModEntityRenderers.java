/*
 * Binds renderers to two entity types from VybuchitModEntities when the client fires its
 * renderer-registration event; the subscriber is limited to the client distribution.
 */
package net.mcreator.vybuchit.init;

import net.mcreator.vybuchit.client.renderer.VybuchitCannonballprojectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VybuchitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity type must
		// supply an item to show.
		event.registerEntityRenderer(VybuchitModEntities.VYBUCHIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VybuchitModEntities.VYBUCHIT_CANNONBALLPROJECTILE.get(), VybuchitCannonballprojectileRenderer::new);
	}
}
