/*
 * Compares the stack's item with three registered clothing items (helmet, chestplate and boots) in
 * independent checks; the method returns nothing and changes no state.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.world.item.ItemStack;

public class SutenerhatdescrProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == DegroidButItModModItems.BRENYACLOTHES_HELMET.get()) {
		}
		if (itemstack.m_41720_() == DegroidButItModModItems.BRENYACLOTHES_CHESTPLATE.get()) {
		}
		if (itemstack.m_41720_() == DegroidButItModModItems.BRENYACLOTHES_BOOTS.get()) {
		}
	}
}
