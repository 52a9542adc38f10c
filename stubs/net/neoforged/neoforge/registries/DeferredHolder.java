// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered");
		return value;
	}

	void bind(String registryKey) {
		DeferredRegister.IDS.put(value = supplier.get(), id);
		System.out.println(registryKey + " " + id + " " + (value instanceof Item ? value : value.getClass().getSimpleName()));
	}
}
