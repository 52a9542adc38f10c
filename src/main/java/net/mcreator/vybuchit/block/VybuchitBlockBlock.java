/*
 * A Block subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.vybuchit.block;

import net.minecraft.world.level.block.Block;

public class VybuchitBlockBlock extends Block {
	public VybuchitBlockBlock() {
		super(Block.Properties.of());
	}
}
