/*
 * An Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.vybuchit.item;

import net.minecraft.world.item.Item;

public class CannonItem extends Item {
	public CannonItem() {
		super(new Item.Properties());
	}
}
