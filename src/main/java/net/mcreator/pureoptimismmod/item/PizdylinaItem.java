/*
 * An item implementing ICurioItem, with Item.Properties passed through m_41487_(1).
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PizdylinaItem extends Item implements ICurioItem {
	public PizdylinaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
