/*
 * Checks whether the stack holds the registered FISHERHAT_HELMET item; a match leads into a branch
 * with no statements.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.world.item.ItemStack;

public class FisherhatdescrProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == DegroidButItModModItems.FISHERHAT_HELMET.get()) {
		}
	}
}
