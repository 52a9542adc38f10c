/*
 * An Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.vybuchit.item;

import net.minecraft.world.item.Item;

public class VybuchitItem extends Item {
	public VybuchitItem() {
		super(new Item.Properties());
	}
}
