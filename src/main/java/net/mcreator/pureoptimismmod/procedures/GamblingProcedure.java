/*
 * When a player breaks a block while holding the GAMBLER_3000 item in the main hand, there is a
 * 70% chance of an extra drop of that block's item plus the block-break effect. Inside that, a 30%
 * roll (21% overall) adds a jackpot: a sound, particles, four more drops and a final particle. The
 * event handler and the public overload both funnel into the private execute.
 */
package net.mcreator.pureoptimismmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class GamblingProcedure {
	/**
	 * The break event fires before the block is removed, so the state read at the position is
	 * still the block being broken.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Coordinates come from the event's block position, so x, y and z are whole numbers.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; passes null in its place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, which never equals the item, so
		// it gets nothing. Math.random() < 0.7 passes on 70% of calls.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == DegroidButItModModItems.GAMBLER_3000.get()) && Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				// The drop is one unit of the block's item, spawned at x - 0.5, y + 0.1, z + 0.5
				// from the block's corner coordinates.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.1), (z + 0.5), new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()));
				// A pickup delay of 0 lets the item be collected at once.
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Level event 2001 with the block state's id plays the standard block-break sound and
			// particles.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((world.m_8055_(BlockPos.m_274561_(x, y, z)))));
			// This nested roll gives 0.7 × 0.3 = 0.21, a 21% jackpot chance per qualifying break.
			if (Math.random() < 0.3) {
				if (world instanceof Level _level) {
					// A server level plays the sound for nearby players, while a client-side level
					// plays it only locally, at volume 0.6 and pitch 0.9.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:jackpotting")), SoundSource.NEUTRAL, (float) 0.6, (float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("degroid_but_it_mod:jackpotting")), SoundSource.NEUTRAL,
								(float) 0.6, (float) 0.9, false);
					}
				}
				// 16 particles with zero spread and speed 0.8.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 16, 0, 0, 0, 0.8);
				if (world instanceof ServerLevel _level) {
					// Four more drops are built the same way as the first, for five in total on a
					// jackpot.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.1), (z + 0.5), new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.1), (z + 0.5), new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.1), (z + 0.5), new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x - 0.5), (y + 0.1), (z + 0.5), new ItemStack(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
				// With a count of 0, sendParticles treats the offsets (0, 1, 0) as a direction, so
				// one particle moves straight up at speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, (x - 0.5), y, (z + 0.5), 0, 0, 1, 0, 1);
			}
		}
	}
}
