/*
 * A RecordItem playing VIHORKOV_SONG, with comparator value 0, m_41487_(1) and a length of 2400
 * ticks.
 */
package net.mcreator.pureoptimismmod.item;

import net.mcreator.pureoptimismmod.init.DegroidButItModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class VihoreksongItem extends RecordItem {
	public VihoreksongItem() {
		super(0, DegroidButItModModSounds.VIHORKOV_SONG, new Item.Properties().m_41487_(1), 2400);
	}
}
