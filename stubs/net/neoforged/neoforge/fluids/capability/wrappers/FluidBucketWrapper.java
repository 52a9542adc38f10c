// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredRegister;

public record FluidBucketWrapper(ItemStack container) {
	public String toString() { return "FluidBucketWrapper of " + DeferredRegister.IDS.get(((BucketItem) container.item()).content); }
}
