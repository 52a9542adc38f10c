// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredRegister;

public record FluidBucketWrapper(ItemStack container) {
	public String toString() { return "FluidBucketWrapper of " + DeferredRegister.IDS.get(((BucketItem) container.item()).content); }
}
