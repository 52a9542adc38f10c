// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface FluidHandler {
		String ITEM = "neoforge:fluid_handler_item";
	}
}
