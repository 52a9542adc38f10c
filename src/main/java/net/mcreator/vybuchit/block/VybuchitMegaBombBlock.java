/*
 * A Block subclass built with default properties, adding no behaviour of its own.
 */
package net.mcreator.vybuchit.block;

import net.minecraft.world.level.block.Block;

public class VybuchitMegaBombBlock extends Block {
	public VybuchitMegaBombBlock() {
		super(Block.Properties.of());
	}
}
