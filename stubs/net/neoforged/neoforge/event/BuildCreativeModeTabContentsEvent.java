// Stand-in.
package net.neoforged.neoforge.event;

import java.util.List;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public record BuildCreativeModeTabContentsEvent(String tabKey, List<Object> entries) implements CreativeModeTab.Output {
	public String getTabKey() { return tabKey; }
	public void accept(Item item) { entries.add(DeferredRegister.IDS.get(item)); }
	public String toString() { return tabKey + " " + entries; }
}
