/*
 * Declares two boolean world game rules, both defaulting to true. The mod-bus subscriber
 * annotation has no handlers, but it gets the class loaded at startup so the static rule
 * registrations run.
 */
package net.mcreator.pureoptimismmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DegroidButItModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> OREDUDESPAWNING = GameRules.m_46189_("oredudespawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FLAMESPEEDFLAMES = GameRules.m_46189_("flamespeedflames", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
