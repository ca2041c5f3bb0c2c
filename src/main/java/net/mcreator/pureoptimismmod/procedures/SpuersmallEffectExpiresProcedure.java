/*
 * Exposes a static no-argument execute method with an empty body.
 */
package net.mcreator.pureoptimismmod.procedures;

public class SpuersmallEffectExpiresProcedure {
	
	public static void execute() {
	}
}
