package net.mcreator.pureoptimismmod.procedures;

/**
 * Called with no arguments on each of ZlobrokalEntity's ticks, so it has nothing to act on and
 * does nothing.
 */
public class ZlobrokalOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
