/*
 * Registers the mod's items, covering both standalone items built from their own classes and
 * BlockItems that wrap blocks from VybuchitModBlocks. The block helpers reuse each block's id path
 * as the item id. A fluid-handler capability is registered for the bucket item, so fluid code can
 * drain or fill it through FluidBucketWrapper. Handles are only valid after the register is
 * attached to the mod event bus.
 */
package net.mcreator.vybuchit.init;

import net.mcreator.vybuchit.item.CannonItem;
import net.mcreator.vybuchit.item.RozryvitItem;
import net.mcreator.vybuchit.item.StabiliteItem;
import net.mcreator.vybuchit.item.VybuchitItem;
import net.mcreator.vybuchit.item.VybuchitcannonballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VybuchitModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vybuchit");
	public static final DeferredItem<Item> ROZRYVIT = REGISTRY.register("rozryvit", RozryvitItem::new);
	/**
	 * Uses default properties; only the bombs below pass their own, to set rarity.
	 */
	public static final DeferredItem<Item> ROZRYVIT_ORE = block(VybuchitModBlocks.ROZRYVIT_ORE);
	public static final DeferredItem<Item> STABILITE_BUCKET = REGISTRY.register("stabilite_bucket", StabiliteItem::new);
	public static final DeferredItem<Item> VYBUCHIT = REGISTRY.register("vybuchit", VybuchitItem::new);
	public static final DeferredItem<Item> VYBUCHIT_BOMB = block(VybuchitModBlocks.VYBUCHIT_BOMB, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> ROZRYVIT_BLOCK = block(VybuchitModBlocks.ROZRYVIT_BLOCK);
	public static final DeferredItem<Item> MINE = block(VybuchitModBlocks.MINE);
	public static final DeferredItem<Item> VYBUCHIT_BLOCK = block(VybuchitModBlocks.VYBUCHIT_BLOCK);
	public static final DeferredItem<Item> VYBUCHIT_MEGA_BOMB = block(VybuchitModBlocks.VYBUCHIT_MEGA_BOMB, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> EXPLOSIVE_CRAFTING_TABLE_TRAP = block(VybuchitModBlocks.EXPLOSIVE_CRAFTING_TABLE_TRAP);
	public static final DeferredItem<Item> CANNON = REGISTRY.register("cannon", CannonItem::new);
	public static final DeferredItem<Item> VYBUCHITCANNONBALL = REGISTRY.register("vybuchitcannonball", VybuchitcannonballItem::new);

	/**
	 * Runs after registration, so STABILITE_BUCKET.get() is bound by the time this capability is
	 * attached.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), STABILITE_BUCKET.get());
	}

	/**
	 * Default overload that supplies fresh, empty Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initialises. For example, VybuchitModBlocks.MINE has id vybuchit:mine, so the path
		// "mine" yields item vybuchit:mine. The same properties object is captured and used for
		// the one BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
