/*
 * Deferred register for the mod's entity types in the vybuchit namespace, holding two plain entity
 * types, vybuchit_projectile and vybuchit_cannonballprojectile; their holders give values only
 * after the entity type registration event has bound them.
 */
package net.mcreator.vybuchit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VybuchitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "vybuchit");
	public static final DeferredHolder<EntityType<?>, EntityType<Entity>> VYBUCHIT_PROJECTILE = REGISTRY.register("vybuchit_projectile", EntityType::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Entity>> VYBUCHIT_CANNONBALLPROJECTILE = REGISTRY.register("vybuchit_cannonballprojectile", EntityType::new);
}
