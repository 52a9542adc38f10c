/*
 * A Block subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.vybuchit.block;

import net.minecraft.world.level.block.Block;

public class VybuchitBombBlock extends Block {
	public VybuchitBombBlock() {
		super(Block.Properties.of());
	}
}
