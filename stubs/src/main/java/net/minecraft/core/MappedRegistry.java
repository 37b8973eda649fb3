// Stand-in for the host: a registry keeping values by key in registration order, each with its reference holder.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new LinkedHashMap<>();

	/**
	 * A repeated key silently replaces the value here, whereas Minecraft's registry throws on a
	 * duplicate key.
	 */
	public void register(ResourceKey<T> key, T value) {
		byKey.put(key, value);
		holders.put(key, new Holder.Reference<>(key, value));
	}

	@Override
	public T m_6246_(ResourceKey<T> key) {
		return byKey.get(key);
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return Collections.unmodifiableMap(byKey).entrySet();
	}

	@Override
	public Optional<Holder<T>> m_203636_(ResourceKey<T> key) {
		return Optional.ofNullable(holders.get(key));
	}
}
