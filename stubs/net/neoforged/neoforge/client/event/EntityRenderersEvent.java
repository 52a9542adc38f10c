// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(EntityRendererProvider.Context context) {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) { context.layers().put(location, definition); System.out.println("layer " + location); }
	}

	public record RegisterRenderers(EntityRendererProvider.Context context) {
		/**
		 * Builds the renderer at once here; NeoForge stores the provider for later.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { System.out.println("renderer " + DeferredRegister.IDS.get(type) + " " + provider.create(context).getClass().getSimpleName()); }
	}
}
