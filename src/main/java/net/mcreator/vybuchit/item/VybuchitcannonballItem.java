/*
 * An Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.vybuchit.item;

import net.minecraft.world.item.Item;

public class VybuchitcannonballItem extends Item {
	public VybuchitcannonballItem() {
		super(new Item.Properties());
	}
}
