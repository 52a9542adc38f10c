/*
 * Sets up a deferred painting-variant register for the "vybuchit" namespace holding one painting.
 */
package net.mcreator.vybuchit.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VybuchitModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "vybuchit");
	/**
	 * Width and height are in pixels, so 48 by 48 fills a three-by-three block area at 16 pixels
	 * per block.
	 */
	public static final RegistryObject<PaintingVariant> VBUCH_PAINTING = REGISTRY.register("vbuch_painting",
			() -> new PaintingVariant(48, 48));
}
