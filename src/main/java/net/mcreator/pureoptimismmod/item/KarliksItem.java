/*
 * Curios accessory with m_41487_(1) on its properties. Its only behaviour is running
 * KarliksBaubleIsEquippedProcedure on the wearer when Curios equips it into a slot.
 */
package net.mcreator.pureoptimismmod.item;

import net.mcreator.pureoptimismmod.procedures.KarliksBaubleIsEquippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KarliksItem extends Item implements ICurioItem {
	public KarliksItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Both stack arguments are ignored; only the slot context's entity reaches the procedure.
		KarliksBaubleIsEquippedProcedure.execute(slotContext.entity());
	}
}
