package net.mcreator.pureoptimismmod.procedures;

/**
 * Called with no arguments from ZlobrokalEntity's right-click, so it has nothing to act on and
 * does nothing.
 */
public class ZlobrokalOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
