/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

public class KusokjopyItem extends Item {
	public KusokjopyItem() {
		super(new Item.Properties());
	}
}
