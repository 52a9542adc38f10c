// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItems;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { System.out.println("title " + title.key()); return this; }
	/**
	 * Calls the supplier at once here; Minecraft keeps it for later.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) { System.out.println("icon " + icon.get().item()); return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab build() { return this; }
	public interface Output {
		void accept(Item item);
	}
}
