/*
 * Defines stabilite as a source fluid and a flowing fluid that share one Properties object, which
 * links the fluid type, both fluids, the bucket and the liquid block. Every link is a supplier, so
 * the registry holders are read only when a supplier is called, not when this class loads.
 */
package net.mcreator.vybuchit.fluid;

import net.mcreator.vybuchit.init.VybuchitModBlocks;
import net.mcreator.vybuchit.init.VybuchitModFluidTypes;
import net.mcreator.vybuchit.init.VybuchitModFluids;
import net.mcreator.vybuchit.init.VybuchitModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class StabiliteFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VybuchitModFluidTypes.STABILITE_TYPE.get(), () -> VybuchitModFluids.STABILITE.get(), () -> VybuchitModFluids.FLOWING_STABILITE.get()).bucket(() -> VybuchitModItems.STABILITE_BUCKET.get()).block(() -> (LiquidBlock) VybuchitModBlocks.STABILITE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private StabiliteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StabiliteFluid {
	}

	public static class Flowing extends StabiliteFluid {
	}
}
