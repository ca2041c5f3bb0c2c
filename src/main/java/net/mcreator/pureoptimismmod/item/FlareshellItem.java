package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour beyond base Item.
 */
public class FlareshellItem extends Item {
	public FlareshellItem() {
		super(new Item.Properties());
	}
}
