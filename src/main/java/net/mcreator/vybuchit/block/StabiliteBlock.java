/*
 * A liquid block for the STABILITE source fluid; the constructor reads that holder, so fluids must
 * be registered before blocks.
 */
package net.mcreator.vybuchit.block;

import net.mcreator.vybuchit.init.VybuchitModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class StabiliteBlock extends LiquidBlock {
	public StabiliteBlock() {
		super(VybuchitModFluids.STABILITE.get(), Block.Properties.of());
	}
}
