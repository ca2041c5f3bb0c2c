/*
 * Checks whether the stack holds the registered COPPERARMOR_ARMOR_HELMET item; a match leads into
 * a branch with no statements.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.world.item.ItemStack;

public class CopperhelmetdescrProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == DegroidButItModModItems.COPPERARMOR_ARMOR_HELMET.get()) {
		}
	}
}
