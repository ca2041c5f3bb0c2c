// Plain stand-in for Minecraft's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		// This stub keeps duplicate values and checks no names, unlike Minecraft, which keeps them
		// in a set and throws on duplicate serialized names.
		super(name, clazz, List.copyOf(values));
	}
}
