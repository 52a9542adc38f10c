// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemBlockRenderTypes {
	/**
	 * Only prints here; Minecraft records the fluid's render layer.
	 */
	public static void setRenderLayer(Fluid fluid, RenderType type) { System.out.println("render layer " + DeferredRegister.IDS.get(fluid) + " " + type.name()); }
}
