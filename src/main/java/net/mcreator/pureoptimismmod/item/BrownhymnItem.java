/*
 * Music disc playing DegroidButItModModSounds.BROWN_HYMN, with comparator output 0 and a length of
 * 2400 ticks, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.pureoptimismmod.item;

import net.mcreator.pureoptimismmod.init.DegroidButItModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class BrownhymnItem extends RecordItem {
	public BrownhymnItem() {
		super(0, DegroidButItModModSounds.BROWN_HYMN, new Item.Properties().m_41487_(1), 2400);
	}
}
