package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

/**
 * Item with default properties and no behaviour beyond base Item.
 */
public class FlaregunItem extends Item {
	public FlaregunItem() {
		super(new Item.Properties());
	}
}
