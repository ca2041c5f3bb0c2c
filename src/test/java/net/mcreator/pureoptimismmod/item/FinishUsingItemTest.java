/*
 * Checks what happens when a player finishes using each consumable. Each test boots a server,
 * spawns players at separate coordinates with player, and calls use, which puts the stack in the
 * main hand, starts the use and ticks for the stack's use duration. Results are read from the
 * player's effects, position, hunger and cooldowns, from the stack count, and from the level's
 * particle, sound and command logs. Where logs are checked, their sizes are saved before use so
 * only new entries are compared.
 */
package net.mcreator.pureoptimismmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.mcreator.pureoptimismmod.init.DegroidButItModModSounds;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.HostLauncher;

class FinishUsingItemTest {
	private static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** The player right-clicks with the stack in its main hand and holds it while the server ticks the item's use time. */
	private static void use(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND);
		// Ticks for exactly the stack's own use duration, so the use has run its course by the
		// time use returns.
		player.m_20194_().runTicks(stack.m_41779_());
	}

	@Test
	void butilkaAndJointGiveTheirEffects() {
		ServerLevel level = HostLauncher.boot().m_129783_();
		ServerPlayer player = player(level, 100, 64, 100);
		ItemStack butilka = new ItemStack(DegroidButItModModItems.BUTILKA.get(), 2);
		use(player, butilka);
		// A stack of two is cut to one, so exactly one bottle is used up.
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(200, player.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		use(player, new ItemStack(DegroidButItModModItems.JOINT.get()));
		for (MobEffect effect : List.of(MobEffects.f_19593_, MobEffects.f_19591_, MobEffects.f_19612_))
			assertTrue(player.m_21023_(effect));
	}

	@Test
	void cursedartishokDropsFiveSandBlocksHighAboveTheEater() {
		ServerLevel level = HostLauncher.boot().m_129783_();
		ServerPlayer player = player(level, 200, 70, 200);
		use(player, new ItemStack(DegroidButItModModItems.CURSEDARTISHOK.get()));
		// Searches at y 100 or higher within 3 blocks of x and z 200, well above the player at y
		// 70.
		List<FallingBlockEntity> sand = level.m_6443_(FallingBlockEntity.class, null, e -> e.m_20186_() >= 100 && Math.abs(e.m_20185_() - 200) < 3 && Math.abs(e.m_20189_() - 200) < 3);
		// Five positions: a column of three at y 100 to 102 plus one block on each side along x at
		// y 100.
		assertEquals(Set.of(new BlockPos(200, 100, 200), new BlockPos(200, 101, 200), new BlockPos(200, 102, 200), new BlockPos(201, 100, 200), new BlockPos(199, 100, 200)),
				sand.stream().map(FallingBlockEntity::m_20183_).collect(Collectors.toSet()));
		assertTrue(sand.stream().allMatch(e -> e.m_31983_() == Blocks.f_49992_.m_49966_()));
	}

	@Test
	void goldenartishockSendsToTheRespawnPointElseToTheLevelSpawn() {
		ServerLevel level = HostLauncher.boot().m_129783_();
		ServerPlayer withBed = player(level, 300, 64, 300);
		// Gives the first player a respawn point at 310, 70, 320 in the overworld dimension.
		withBed.m_9158_(Level.f_46428_, new BlockPos(310, 70, 320), 0, false, false);
		int particles = level.particles.size();
		int sounds = level.sounds.size();
		use(withBed, new ItemStack(DegroidButItModModItems.GOLDENARTISHOCK.get()));
		assertEquals(new BlockPos(310, 70, 320), withBed.m_20183_());
		// One particle at the departure x 300 and one at the arrival x 310, in that order. The
		// matching sounds sit on block centres, at 300.5 and 310.5.
		assertEquals(List.of(300.0, 310.0), level.particles.subList(particles, level.particles.size()).stream().filter(p -> p.particle() == ParticleTypes.f_123760_).map(p -> p.x()).toList());
		assertEquals(List.of(300.5, 310.5), level.sounds.subList(sounds, level.sounds.size()).stream().filter(s -> s.sound() == DegroidButItModModSounds.FARTOS.get()).map(s -> s.x()).toList());
		ServerPlayer noBed = player(level, 340, 64, 340);
		use(noBed, new ItemStack(DegroidButItModModItems.GOLDENARTISHOCK.get()));
		// With no respawn point, the player lands on the level's spawn x and z. y is not checked.
		assertEquals(level.m_6106_().m_6789_(), noBed.m_20183_().m_123341_());
		assertEquals(level.m_6106_().m_6526_(), noBed.m_20183_().m_123343_());
	}

	@Test
	void smokebombHidesThePlayerThenCoolsDownAndIsUsedUpAndIsNotUsedWhileCooling() {
		MinecraftServer server = HostLauncher.boot();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(level, 500, 64, 100);
		ItemStack bombs = new ItemStack(DegroidButItModModItems.SMOKEBOMB.get(), 3);
		int particles = level.particles.size();
		int sounds = level.sounds.size();
		use(player, bombs);
		// Three bombs become two after the first use.
		assertEquals(2, bombs.m_41613_());
		assertEquals(4, level.particles.size() - particles);
		assertSame(DegroidButItModModSounds.FARTOS.get(), level.sounds.get(sounds).sound());
		// The newest command in the log must be the invisibility one, run with this player as its
		// source.
		Commands.Performed command = server.m_129892_().performed.get(server.m_129892_().performed.size() - 1);
		assertEquals("effect give @p minecraft:invisibility 20 0 true", command.command());
		assertSame(player, command.source().m_81373_());
		// The second use comes while the cooldown is running, so the count stays at 2.
		use(player, bombs);
		assertEquals(2, bombs.m_41613_());
		// The cooldown is still on 38 ticks after the second use and gone one tick later.
		server.runTicks(38);
		assertTrue(player.m_36335_().m_41519_(DegroidButItModModItems.SMOKEBOMB.get()));
		server.runTicks(1);
		assertTrue(!player.m_36335_().m_41519_(DegroidButItModModItems.SMOKEBOMB.get()));
	}

	@Test
	void aHungryPlayerEatsAPieForItsFoodValueWhereAFullOneRefusesIt() {
		ServerLevel level = HostLauncher.boot().m_129783_();
		ServerPlayer full = player(level, 600, 64, 100);
		ItemStack refused = new ItemStack(DegroidButItModModItems.PIE.get(), 2);
		// A player on a full bar is refused, so the count stays at 2.
		use(full, refused);
		assertEquals(2, refused.m_41613_());
		ServerPlayer hungry = player(level, 600, 64, 120);
		// Food level set to 10. One pie brings it to 14, so the pie adds 4.
		hungry.m_36324_().m_38705_(10);
		ItemStack pies = new ItemStack(DegroidButItModModItems.PIE.get(), 2);
		use(hungry, pies);
		assertEquals(1, pies.m_41613_());
		assertEquals(14, hungry.m_36324_().m_38702_());
		assertEquals(7.4F, hungry.m_36324_().m_38722_(), 1e-5);
	}
}
