// Stand-in for the host (Minecraft 1.16.5 and Forge), not the real thing.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Every combination of an owner's property values, built once; each state is one shared object. */
public class StateContainer<O, S extends StateContainer.StateHolder<S>> {
	private final List<S> validStates = new ArrayList<>();

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		// Combinations follow the order properties were added and each property's value order, so
		// the first state takes every property's first value; Minecraft orders properties by name.
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.apply(owner, Collections.unmodifiableMap(combo));
			table.put(combo, state);
			validStates.add(state);
		}
		for (S state : validStates)
			((StateHolder<S>) state).table = table;
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public static class Builder<O, S extends StateHolder<S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added)
				if (!properties.contains(property))
					properties.add(property);
			return this;
		}

		public StateContainer<O, S> build(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}

	public abstract static class StateHolder<S> {
		private final Map<Property<?>, Comparable<?>> values;
		private Map<Map<Property<?>, Comparable<?>>, S> table;

		protected StateHolder(Map<Property<?>, Comparable<?>> values) {
			this.values = values;
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
			Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
			key.put(property, value);
			S state = table.get(key);
			if (state == null)
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
			return state;
		}

		@Override
		public String toString() {
			return values.toString();
		}
	}
}
