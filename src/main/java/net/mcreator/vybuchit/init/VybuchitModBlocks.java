/*
 * Declares the "vybuchit" block register and one DeferredBlock handle per block, each built lazily
 * by the no-argument constructor of its block class. VybuchitModItems reads these handles to make
 * block items, and VybuchitModTabs reads them to fill creative tabs. A handle's get() works only
 * after the register has been attached to the mod event bus and block registration has run.
 */
package net.mcreator.vybuchit.init;

import net.mcreator.vybuchit.block.ExplosiveCraftingTableTrapBlock;
import net.mcreator.vybuchit.block.MineBlock;
import net.mcreator.vybuchit.block.RozryvitBlockBlock;
import net.mcreator.vybuchit.block.RozryvitOreBlock;
import net.mcreator.vybuchit.block.StabiliteBlock;
import net.mcreator.vybuchit.block.VybuchitBlockBlock;
import net.mcreator.vybuchit.block.VybuchitBombBlock;
import net.mcreator.vybuchit.block.VybuchitMegaBombBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VybuchitModBlocks {
	/**
	 * Nothing is created when this field initialises: the register only collects suppliers, and
	 * the blocks come into being when the game's block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vybuchit");
	/**
	 * The path string becomes the block id, here vybuchit:rozryvit_ore, and VybuchitModItems.block
	 * reuses it as the item id, so renaming it changes both.
	 */
	public static final DeferredBlock<Block> ROZRYVIT_ORE = REGISTRY.register("rozryvit_ore", RozryvitOreBlock::new);
	public static final DeferredBlock<Block> STABILITE = REGISTRY.register("stabilite", StabiliteBlock::new);
	public static final DeferredBlock<Block> VYBUCHIT_BOMB = REGISTRY.register("vybuchit_bomb", VybuchitBombBlock::new);
	public static final DeferredBlock<Block> ROZRYVIT_BLOCK = REGISTRY.register("rozryvit_block", RozryvitBlockBlock::new);
	public static final DeferredBlock<Block> MINE = REGISTRY.register("mine", MineBlock::new);
	public static final DeferredBlock<Block> VYBUCHIT_BLOCK = REGISTRY.register("vybuchit_block", VybuchitBlockBlock::new);
	public static final DeferredBlock<Block> VYBUCHIT_MEGA_BOMB = REGISTRY.register("vybuchit_mega_bomb", VybuchitMegaBombBlock::new);
	public static final DeferredBlock<Block> EXPLOSIVE_CRAFTING_TABLE_TRAP = REGISTRY.register("explosive_crafting_table_trap", ExplosiveCraftingTableTrapBlock::new);

}
