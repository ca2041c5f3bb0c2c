/*
 * The sound is looked up by name in the Forge sound registry on every call and played by whichever
 * side runs this. Particles go out only when the world is a ServerLevel, so a call on the client
 * side gives the sound alone.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.init.DegroidButItModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs where a Dobrokal or Zlobrokal died: the "death" sound and a burst of shitparticles.
 */
public class DobrokalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With no player passed, no one is left out of hearing it. The other branch plays
				// it only for this client.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:death"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:death"))),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// 20 particles, spread 0.5 on each axis around the point, at speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DegroidButItModModParticleTypes.SHITPARTICLES.get(), x, y, z, 20, 0.5, 0.5, 0.5, 0.1);
	}
}
