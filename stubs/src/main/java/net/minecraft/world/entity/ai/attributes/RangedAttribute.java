// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.RangedAttribute.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		// Min and max are dropped here, unlike Minecraft, which clamps values to them.
		super(descriptionId, defaultValue);
	}
}
