// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> {
	ResourceKey<R> key;
	Object value;
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation location) {
		DeferredHolder<R, T> holder = new DeferredHolder<>();
		holder.key = ResourceKey.create(registryKey, location);
		return holder;
	}
	public T get() {
		if (value == null)
			throw new IllegalStateException(key.location() + " is not registered");
		return (T) value;
	}
	public ResourceLocation getId() { return key.location(); }
}
