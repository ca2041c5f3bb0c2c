/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

public class ShitpieItem extends Item {
	public ShitpieItem() {
		super(new Item.Properties());
	}
}
