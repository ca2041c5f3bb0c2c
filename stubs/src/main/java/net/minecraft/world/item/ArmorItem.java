// Plain stand-in for Minecraft's net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40377_;

	/**
	 * Unlike Minecraft, takes no defense, toughness or attribute modifiers from the material.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.f_40377_ = material;
		this.f_265916_ = type;
	}

	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	public net.minecraft.world.entity.EquipmentSlot m_40402_() {
		return switch (f_265916_) {
			case HELMET -> net.minecraft.world.entity.EquipmentSlot.HEAD;
			case CHESTPLATE -> net.minecraft.world.entity.EquipmentSlot.CHEST;
			case LEGGINGS -> net.minecraft.world.entity.EquipmentSlot.LEGS;
			case BOOTS -> net.minecraft.world.entity.EquipmentSlot.FEET;
		};
	}

	public ArmorMaterial m_40401_() {
		return f_40377_;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
