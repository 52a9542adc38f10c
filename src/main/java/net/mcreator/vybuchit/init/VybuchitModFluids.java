/*
 * Registers the source and flowing forms of one fluid in the vanilla fluid registry and, during
 * client setup, puts both on the translucent render layer. The nested handler is subscribed only
 * on the client, so the render calls never run on a dedicated server.
 */
package net.mcreator.vybuchit.init;

import net.mcreator.vybuchit.fluid.StabiliteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VybuchitModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "vybuchit");
	/**
	 * Source and flowing forms are separate registry entries with distinct ids, stabilite and
	 * flowing_stabilite.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> STABILITE = REGISTRY.register("stabilite", () -> new StabiliteFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STABILITE = REGISTRY.register("flowing_stabilite", () -> new StabiliteFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need this call; a fluid left out keeps the default solid layer and
			// renders opaque.
			ItemBlockRenderTypes.setRenderLayer(STABILITE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STABILITE.get(), RenderType.translucent());
		}
	}
}
