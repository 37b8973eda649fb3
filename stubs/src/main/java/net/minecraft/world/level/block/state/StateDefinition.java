// Stand-in for the host: a block's or a fluid's properties and its states (one shared object per combination of values).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final List<Property<?>> properties;
	private final BiFunction<Map<Property<?>, Comparable<?>>, StateDefinition<O, S>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(List<Property<?>> properties, BiFunction<Map<Property<?>, Comparable<?>>, StateDefinition<O, S>, S> factory) {
		this.properties = List.copyOf(properties);
		this.factory = factory;
	}

	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : properties)
			values.put(p, p.m_6908_().iterator().next());
		return state(values);
	}

	/**
	 * States are made on first request and cached by their value map, so equal maps share one
	 * state; the game builds every combination when the definition is created.
	 */
	public S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> factory.apply(v, this)); }

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) { this.owner = owner; }

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				if (properties.stream().anyMatch(q -> q.m_61708_().equals(p.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.m_61708_());
				else
					properties.add(p);
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> create() { return create((values, definition) -> (S) new BlockState((Block) owner, values, (StateDefinition<Block, BlockState>) (StateDefinition<?, ?>) definition)); }

		public StateDefinition<O, S> create(BiFunction<Map<Property<?>, Comparable<?>>, StateDefinition<O, S>, S> factory) { return new StateDefinition<>(properties, factory); }
	}
}
