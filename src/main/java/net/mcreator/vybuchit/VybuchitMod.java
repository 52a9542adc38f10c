/*
 * Entry point built with the mod event bus; it attaches six deferred registers to that bus so
 * their entries are created when the registration events are posted.
 */
package net.mcreator.vybuchit;

import net.mcreator.vybuchit.init.VybuchitModBlocks;
import net.mcreator.vybuchit.init.VybuchitModEntities;
import net.mcreator.vybuchit.init.VybuchitModFluidTypes;
import net.mcreator.vybuchit.init.VybuchitModFluids;
import net.mcreator.vybuchit.init.VybuchitModItems;
import net.mcreator.vybuchit.init.VybuchitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("vybuchit")
public class VybuchitMod {
	public VybuchitMod(IEventBus modEventBus) {
		// Each register reacts only to the event for its own registry, so the order of these calls
		// does not set the order in which entries are created.
		VybuchitModBlocks.REGISTRY.register(modEventBus);
		VybuchitModItems.REGISTRY.register(modEventBus);
		VybuchitModEntities.REGISTRY.register(modEventBus);
		VybuchitModTabs.REGISTRY.register(modEventBus);
		VybuchitModFluids.REGISTRY.register(modEventBus);
		VybuchitModFluidTypes.REGISTRY.register(modEventBus);
	}
}
