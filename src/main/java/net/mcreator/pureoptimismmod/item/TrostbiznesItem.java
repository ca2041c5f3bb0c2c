/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

public class TrostbiznesItem extends Item {
	public TrostbiznesItem() {
		super(new Item.Properties());
	}
}
