/*
 * Item with default properties and no behaviour beyond base Item.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

public class GnomekangryItem extends Item {
	public GnomekangryItem() {
		super(new Item.Properties());
	}
}
