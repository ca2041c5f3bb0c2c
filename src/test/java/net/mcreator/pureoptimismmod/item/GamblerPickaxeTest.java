/*
 * Breaks 60 YAHONTCRYSTALBLOCKs in a row with a given tool and records how many block items landed
 * at each spot. With GAMBLER_3000 each count must be 0, 1 or 5, and both 1 and 5 must occur. With
 * the other tool the 60 counts must add up to 0.
 */
package net.mcreator.pureoptimismmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.init.DegroidButItModModBlocks;
import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.HostLauncher;

class GamblerPickaxeTest {
	/** How many copies of the block each of 60 breaks with the tool in the main hand dropped. */
	private static List<Integer> breakWith(ServerLevel level, ServerPlayer player, Item tool, int z) {
		Block block = DegroidButItModModBlocks.YAHONTCRYSTALBLOCK.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(tool));
		List<Integer> drops = new ArrayList<>();
		for (int i = 0; i < 60; i++) {
			// Each break uses a fresh x from 400 to 459 on the given z, so drops from one break do
			// not land in another's count.
			BlockPos pos = new BlockPos(400 + i, 64, z);
			level.m_7731_(pos, block.m_49966_(), 3);
			player.f_8941_.m_9280_(pos);
			// The block must be gone after the break, or the drop count below would measure
			// nothing.
			assertTrue(level.m_8055_(pos).m_60795_());
			drops.add(level.m_6443_(ItemEntity.class, null, e -> e.m_20183_().m_123341_() == pos.m_123341_() - 1 && e.m_20183_().m_123343_() == z && e.m_32055_().m_150930_(block.m_5456_())).size());
		}
		return drops;
	}

	@Test
	void breakingWithTheGamblerSometimesDropsCopiesAndWithOtherToolsNever() {
		ServerLevel level = HostLauncher.boot().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(430, 65, 402);
		level.m_7967_(player);
		// The two runs use z 404 and z 408, so the second run's search does not count the first
		// run's items.
		List<Integer> gambled = breakWith(level, player, DegroidButItModModItems.GAMBLER_3000.get(), 404);
		// The list is the failure message, showing the full run when an odd count or a missing 1
		// or 5 trips the check.
		assertTrue(gambled.stream().allMatch(n -> n == 0 || n == 1 || n == 5), gambled.toString());
		assertTrue(gambled.contains(1) && gambled.contains(5), gambled.toString());
		assertEquals(0, breakWith(level, player, Items.f_42386_, 408).stream().mapToInt(Integer::intValue).sum());
	}
}
