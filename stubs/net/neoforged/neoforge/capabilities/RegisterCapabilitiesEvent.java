// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RegisterCapabilitiesEvent {
	public void registerItem(String capability, BiFunction<ItemStack, Void, ?> provider, Item... items) {
		for (Item item : items)
			System.out.println("capability " + capability + " " + DeferredRegister.IDS.get(item) + " " + provider.apply(new ItemStack(item), null));
	}
}
