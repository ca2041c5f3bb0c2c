/*
 * Closes the open container of the source entity when it is a player; a null source or one that is
 * not a player does nothing.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GnomnventoryThisGUIIsOpenedProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6915_();
	}
}
