/*
 * Bucket item filled with the STABILITE fluid, whose holder is read in the constructor, so fluids
 * must register before items.
 */
package net.mcreator.vybuchit.item;

import net.mcreator.vybuchit.init.VybuchitModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class StabiliteItem extends BucketItem {
	public StabiliteItem() {
		super(VybuchitModFluids.STABILITE.get(), new Item.Properties());
	}
}
