/*
 * Music disc playing DegroidButItModModSounds.ELEVEN_ATMOSPHERES, with comparator output 0 and
 * 2400 ticks of length, which is 120 seconds at 20 ticks per second.
 */
package net.mcreator.pureoptimismmod.item;

import net.mcreator.pureoptimismmod.init.DegroidButItModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ElevenatmosferesItem extends RecordItem {
	public ElevenatmosferesItem() {
		super(0, DegroidButItModModSounds.ELEVEN_ATMOSPHERES, new Item.Properties().m_41487_(1), 2400);
	}
}
