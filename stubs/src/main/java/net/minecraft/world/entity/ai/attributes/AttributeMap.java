// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: an entity's values, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values = new LinkedHashMap<>();

	/** Plain: a null supplier (a type with no registered attributes) leaves every attribute at its default. */
	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			values.putAll(supplier.values());
	}

	public boolean m_22171_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	/** Plain: sets the value the entity reads back. */
	public void set(Attribute attribute, double value) {
		values.put(attribute, value);
	}
}
