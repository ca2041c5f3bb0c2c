/*
 * Draws a random integer bounded by 1 and 4 into a local double, then returns.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class BossstatesProcedure {
	public static void execute() {
		double statestate = 0;
		statestate = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
	}
}
