/*
 * Compares the stack's item with the golden artishock item; the branch is empty, so nothing
 * follows.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.world.item.ItemStack;

public class GoldartishokichProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() == DegroidButItModModItems.GOLDENARTISHOCK.get()) {
		}
	}
}
