// Stand-in for the host: a handle on a registry entry; get() fails until the entry is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<? extends Registry<?>> registryKey;

	RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
		this.name = name;
		this.registryKey = registryKey;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		// Looked up on every call, where Forge keeps a cached reference.
		ForgeRegistry<?> registry = ForgeRegistry.ALL.get(registryKey.m_135782_());
		Object value = registry == null ? null : registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
