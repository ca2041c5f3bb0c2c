/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

public class RozochkaItem extends Item {
	public RozochkaItem() {
		super(new Item.Properties());
	}
}
