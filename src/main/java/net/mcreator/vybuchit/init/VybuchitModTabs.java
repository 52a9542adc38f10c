/*
 * Defines one custom creative tab and also adds mod items to several vanilla creative tabs. The
 * custom tab's icon and contents are lambdas, run when the tab is built rather than at class load,
 * so the item and block handles are read only after registration. The event handler checks which
 * tab is being built and appends the matching items. Several items appear in more than one vanilla
 * tab, and the order of accept calls sets their display order.
 */
package net.mcreator.vybuchit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VybuchitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vybuchit");
	/**
	 * The title is a translation key, so the displayed name comes from the language files. The
	 * icon is a supplier so the item is read lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VYBUCHITE = REGISTRY.register("vybuchite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vybuchit.vybuchite")).icon(() -> new ItemStack(VybuchitModItems.VYBUCHIT.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block in VybuchitModItems.
				tabData.accept(VybuchitModItems.ROZRYVIT.get());
				tabData.accept(VybuchitModBlocks.ROZRYVIT_ORE.get().asItem());
				tabData.accept(VybuchitModItems.STABILITE_BUCKET.get());
				tabData.accept(VybuchitModItems.VYBUCHIT.get());
				tabData.accept(VybuchitModBlocks.VYBUCHIT_BOMB.get().asItem());
				tabData.accept(VybuchitModBlocks.ROZRYVIT_BLOCK.get().asItem());
				tabData.accept(VybuchitModBlocks.MINE.get().asItem());
				tabData.accept(VybuchitModBlocks.VYBUCHIT_BLOCK.get().asItem());
				tabData.accept(VybuchitModBlocks.VYBUCHIT_MEGA_BOMB.get().asItem());
				tabData.accept(VybuchitModBlocks.EXPLOSIVE_CRAFTING_TABLE_TRAP.get().asItem());
				tabData.accept(VybuchitModItems.CANNON.get());
				tabData.accept(VybuchitModItems.VYBUCHITCANNONBALL.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because ResourceKey instances are interned.
		// Only one branch runs per event, and each branch adds an item at most once.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(VybuchitModItems.ROZRYVIT.get());
			tabData.accept(VybuchitModItems.VYBUCHIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The ore is added here and again in the natural blocks branch; each tab gets its own
			// copy.
			tabData.accept(VybuchitModBlocks.ROZRYVIT_ORE.get().asItem());
			tabData.accept(VybuchitModBlocks.VYBUCHIT_BOMB.get().asItem());
			tabData.accept(VybuchitModBlocks.ROZRYVIT_BLOCK.get().asItem());
			tabData.accept(VybuchitModBlocks.MINE.get().asItem());
			tabData.accept(VybuchitModBlocks.VYBUCHIT_BLOCK.get().asItem());
			tabData.accept(VybuchitModBlocks.VYBUCHIT_MEGA_BOMB.get().asItem());
			tabData.accept(VybuchitModBlocks.EXPLOSIVE_CRAFTING_TABLE_TRAP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(VybuchitModBlocks.ROZRYVIT_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VybuchitModItems.STABILITE_BUCKET.get());
			// The bomb is added to four vanilla tabs: functional, tools, combat and redstone.
			tabData.accept(VybuchitModBlocks.VYBUCHIT_BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VybuchitModBlocks.VYBUCHIT_BOMB.get().asItem());
			tabData.accept(VybuchitModBlocks.MINE.get().asItem());
			tabData.accept(VybuchitModBlocks.VYBUCHIT_MEGA_BOMB.get().asItem());
			tabData.accept(VybuchitModItems.VYBUCHITCANNONBALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(VybuchitModBlocks.VYBUCHIT_BOMB.get().asItem());
			tabData.accept(VybuchitModBlocks.VYBUCHIT_MEGA_BOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Any vanilla tab not matched above gets nothing from this handler.
			tabData.accept(VybuchitModBlocks.ROZRYVIT_BLOCK.get().asItem());
			tabData.accept(VybuchitModBlocks.VYBUCHIT_BLOCK.get().asItem());
		}
	}
}
