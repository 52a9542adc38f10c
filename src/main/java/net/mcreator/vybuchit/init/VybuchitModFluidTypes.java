/*
 * Registers one FluidType, built by StabiliteFluidType, in NeoForge's fluid-type registry under
 * the "vybuchit" namespace.
 */
package net.mcreator.vybuchit.init;

import net.mcreator.vybuchit.fluid.types.StabiliteFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VybuchitModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vybuchit");
	/**
	 * The path "stabilite" is also used for a fluid and a block, which is allowed because each
	 * registry keeps its own ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> STABILITE_TYPE = REGISTRY.register("stabilite", () -> new StabiliteFluidType());
}
