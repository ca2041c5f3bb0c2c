/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

public class KopeikaItem extends Item {
	public KopeikaItem() {
		super(new Item.Properties());
	}
}
