/*
 * Item with default properties and no behaviour beyond base Item.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

public class EmptypivoItem extends Item {
	public EmptypivoItem() {
		super(new Item.Properties());
	}
}
