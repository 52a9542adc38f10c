// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(String getTabKey) implements CreativeModeTab.Output {
	public void accept(Item item) { System.out.println(getTabKey + " + " + DeferredRegister.IDS.get(item)); }
}
