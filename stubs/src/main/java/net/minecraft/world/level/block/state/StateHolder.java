// Plain stand-in for Minecraft's net.minecraft.world.level.block.state.StateHolder: one combination of
// property values; setValue returns the owner's state for the new combination.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
		next.put(property, value);
		return table.get(next);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** populateNeighbours: every state of the same definition, keyed by its values. */
	public void m_61133_(Map<Map<Property<?>, Comparable<?>>, S> states) {
		this.table = states;
	}

	/**
	 * This prints the values map as it stands, with each property's value list inside braces.
	 * Minecraft prints name=value pairs in square brackets, and nothing after the owner when there
	 * are no properties.
	 */
	@Override
	public String toString() {
		return f_61112_ + values.toString();
	}
}
