/*
 * Checks helmets that act on a timer. Each test boots its own server, spawns one player wearing
 * the helmet at z 800 with wearer, and steps the server to pin the exact tick an effect appears.
 * near counts entities of one type around the wearer's column.
 */
package net.mcreator.pureoptimismmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLauncher;

class ArmorTickTest {
	private static ServerPlayer wearer(ServerLevel level, double x, Item helmet) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, 800);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		level.m_7967_(player);
		return player;
	}

	/**
	 * Matches type by identity and requires y to be exactly 64, so only entities at the wearer's
	 * height within range on both x and z (around x and z 800) are counted.
	 */
	private static int near(ServerLevel level, EntityType<?> type, double x, double range) {
		return level.m_6443_(Entity.class, null, e -> e.m_6095_() == type && Math.abs(e.m_20185_() - x) <= range && Math.abs(e.m_20189_() - 800) <= range && e.m_20186_() == 64).size();
	}

	@Test
	void theCopperHelmetCallsTenLightningBoltsEvery901Ticks() {
		MinecraftServer server = HostLauncher.boot();
		ServerLevel level = server.m_129783_();
		wearer(level, 800, DegroidButItModModItems.COPPERARMOR_ARMOR_HELMET.get());
		List<Integer> boltTicks = new ArrayList<>();
		// A bolt that lives for several ticks is recorded only at the tick it first appears,
		// because seen.add returns false for it afterwards.
		Set<Entity> seen = new HashSet<>();
		// Runs past the last expected strike at 928 up to tick 940, so an eleventh bolt in that
		// stretch would fail the list equality.
		for (int tick = 1; tick <= 940; tick++) {
			server.runTicks(1);
			for (Entity bolt : level.m_6443_(Entity.class, null, e -> e.m_6095_() == EntityType.f_20465_ && Math.abs(e.m_20185_() - 800) <= 7.5)) {
				if (seen.add(bolt))
					boltTicks.add(tick);
			}
		}
		// The first bolt comes at tick 901, then one every 3 ticks, ten in all: 901 + 9 × 3 = 928.
		assertEquals(List.of(901, 904, 907, 910, 913, 916, 919, 922, 925, 928), boltTicks);
	}

	@Test
	void sneakingFor800TicksInTheHammerHatBringsAKurochkadobri() {
		MinecraftServer server = HostLauncher.boot();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = wearer(level, 900, DegroidButItModModItems.HAMMERHAT_HELMET.get());
		player.m_20260_(true);
		// After 800 ticks no kurochkadobri may be within 2.5 blocks. It must appear on tick 801
		// exactly.
		server.runTicks(800);
		assertEquals(0, near(level, DegroidButItModModEntities.KUROCHKADOBRI.get(), 900, 2.5));
		server.runTicks(1);
		assertEquals(1, near(level, DegroidButItModModEntities.KUROCHKADOBRI.get(), 900, 2.5));
	}
}
