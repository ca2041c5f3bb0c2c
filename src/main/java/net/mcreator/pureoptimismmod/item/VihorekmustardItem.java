/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

public class VihorekmustardItem extends Item {
	public VihorekmustardItem() {
		super(new Item.Properties());
	}
}
