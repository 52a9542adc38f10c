/*
 * Entity renderer for the cannonball projectile; constructing it bakes the cannonball layer into a
 * new model, so that layer's definition must already be registered under the same key.
 */
package net.mcreator.vybuchit.client.renderer;

import net.mcreator.vybuchit.client.model.Modelvybuchit_cannonball_Converted;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VybuchitCannonballprojectileRenderer extends EntityRenderer {
	private final Modelvybuchit_cannonball_Converted model;

	public VybuchitCannonballprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvybuchit_cannonball_Converted(context.bakeLayer(Modelvybuchit_cannonball_Converted.LAYER_LOCATION));
	}
}
