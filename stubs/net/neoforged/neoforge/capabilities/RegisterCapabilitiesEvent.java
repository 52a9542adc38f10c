// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent {
	/**
	 * The provider is called at once here, while NeoForge calls it on lookup.
	 */
	public void registerItem(String capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {
		for (Item item : items)
			System.out.println("capability " + capability + " " + item + " " + provider.apply(new ItemStack(item), null));
	}
}
