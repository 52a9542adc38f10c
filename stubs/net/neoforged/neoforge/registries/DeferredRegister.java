// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	private final String registryKey, namespace;

	DeferredRegister(String registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Attaching to a second bus is not refused here; NeoForge throws.
	 */
	public void register(IEventBus bus) { bus.listeners.add(event -> { if (registryKey.equals(event)) holders.forEach(holder -> holder.bind(registryKey)); }); }

	/**
	 * Duplicate names and entries added after binding are accepted here; NeoForge throws for both.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.supplier = supplier;
		holders.add(holder);
		return holder;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
	}
}
