/*
 * Stages a delayed summoning at a fixed point. The caller first gets a short effect, and 25 ticks
 * later eight EXPLOADINGGNOME entities spawn two blocks above the point, each thrown outward in a
 * different one of the eight compass directions with 0.5 upward speed. All timing goes through the
 * mod's server work queue. The outer task spawns the first gnome and, as it runs, queues seven
 * inner tasks with delays of 2 to 14 ticks. Each inner task spawns one gnome, plays two sounds
 * whose pitches rise by 0.1 per step, and releases a small particle puff.
 */
package net.mcreator.pureoptimismmod.procedures;

import net.mcreator.pureoptimismmod.DegroidButItModMod;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SummonProcedure {
	/**
	 * The queued lambdas capture world, x, y and z, so every spawn, sound and particle uses the
	 * point passed in here, not wherever the entity stands later; entity is only read for the
	 * effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, so no gnomes appear.
		if (entity == null)
			return;
		// The effect lasts 30 ticks at amplifier 6, with the ambient and visible flags both false,
		// and is applied only on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 6, false, false));
		// After the delay, launches gnomes one after another, each with its own direction and rising pitch
		DegroidButItModMod.queueServerWork(25, () -> {
			// Reapplied when the outer task runs at tick 25, the effect now lasts to about tick
			// 55, past the last spawn near tick 39; the first application alone would end at tick
			// 30.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 6, false, false));
			// Spawning needs a server level; with any other accessor, no gnome is created in this
			// step.
			if (world instanceof ServerLevel _level) {
				// All eight gnomes share this spawn position, two blocks above the point; the
				// spawn can yield null, and then no motion is set.
				Entity entityToSpawn = DegroidButItModModEntities.EXPLOADINGGNOME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The first throw is 0.8 along +x with no z; unlike the seven that follow,
					// this spawn plays no sound and releases no particles.
					entityToSpawn.m_20334_((0.8), (0.5), (0));
				}
			}
			// Each delay counts from when the outer task runs, so delays 2, 4 … 14 space the
			// spawns two ticks apart, at about ticks 27 to 39 after the original call.
			DegroidButItModMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DegroidButItModModEntities.EXPLOADINGGNOME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A diagonal throw (+x, +z) has horizontal speed 0.8·√2 ≈ 1.13, about 41%
						// faster than the throws along a single axis.
						entityToSpawn.m_20334_((0.8), (0.5), (0.8));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The first sound's pitch steps 0.8, 0.9 … 1.4 across the seven inner
						// tasks, and the volume stays 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				// The second sound's pitch steps 0.5 … 1.1, so in every task it sits exactly 0.3
				// below the first sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.5f, false);
					}
				}
				// Six particles appear at the point itself, not two blocks up where the gnome
				// appears, spread 1 on each axis at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 1, 1, 1, 1);
			});
			// Each later task repeats this pattern and changes only the throw direction and the
			// two pitches; a new step keeps the spacing only if it uses the next even delay and
			// pitches 0.1 higher.
			DegroidButItModMod.queueServerWork(4, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DegroidButItModModEntities.EXPLOADINGGNOME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Straight along +z.
						entityToSpawn.m_20334_((0), (0.5), (0.8));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 0.9f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 0.9f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.6f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.6f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 1, 1, 1, 1);
			});
			DegroidButItModMod.queueServerWork(6, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DegroidButItModModEntities.EXPLOADINGGNOME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Diagonal -x, +z; the first sound here plays at pitch 1, unshifted.
						entityToSpawn.m_20334_((-0.8), (0.5), (0.8));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.7f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 1, 1, 1, 1);
			});
			DegroidButItModMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DegroidButItModModEntities.EXPLOADINGGNOME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Straight along -x, opposite the first gnome's throw.
						entityToSpawn.m_20334_((-0.8), (0.5), (0));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1.1f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 1, 1, 1, 1);
			});
			DegroidButItModMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DegroidButItModModEntities.EXPLOADINGGNOME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Diagonal -x, -z, opposite the second gnome's throw.
						entityToSpawn.m_20334_((-0.8), (0.5), (-0.8));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1.2f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.9f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 0.9f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 1, 1, 1, 1);
			});
			DegroidButItModMod.queueServerWork(12, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DegroidButItModModEntities.EXPLOADINGGNOME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Straight along -z.
						entityToSpawn.m_20334_((0), (0.5), (-0.8));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1.3f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1.3f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 1, 1, 1, 1);
			});
			DegroidButItModMod.queueServerWork(14, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DegroidButItModModEntities.EXPLOADINGGNOME.get().m_262496_(_level, BlockPos.m_274561_(x, (y + 2), z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The last step, at delay 14: the +x, -z diagonal closes the circle next
						// to the first gnome's +x throw, and the pitches peak at 1.4 and 1.1.
						entityToSpawn.m_20334_((0.8), (0.5), (-0.8));
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1.4f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:gnomesound")), SoundSource.NEUTRAL, 1, 1.4f, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 1.1f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:fartos")), SoundSource.NEUTRAL, 1, 1.1f, false);
					}
				}
				// This final puff ends the sequence, and no further work is queued.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 6, 1, 1, 1, 1);
			});
		});
	}
}
