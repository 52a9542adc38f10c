/*
 * Sets up the mod's deferred enchantment register under the "vybuchit" namespace and queues one
 * curse enchantment on it. Entries exist only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.vybuchit.init;

import net.mcreator.vybuchit.enchantment.CurseOfSpontaniousCombustionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VybuchitModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"vybuchit");
	/**
	 * The supplier builds the enchantment lazily during registration, so calling get() on this
	 * object before then throws.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_SPONTANIOUS_COMBUSTION = REGISTRY
			.register("curse_of_spontanious_combustion", () -> new CurseOfSpontaniousCombustionEnchantment());
}
