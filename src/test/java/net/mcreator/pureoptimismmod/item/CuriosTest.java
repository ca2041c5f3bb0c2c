/*
 * Reads the slot types the mod sent to the curios mod through InterModComms, expecting trinketslot
 * with 3 slots and amuletics with 1. For each slot a fresh player checks that an untagged RUBLE is
 * not equipped. It then checks that KARLIKS makes the server run exactly six scale commands from
 * that player, in order, within 3 ticks.
 */
package net.mcreator.pureoptimismmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.pureoptimismmod.init.DegroidButItModModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.loading.HostLauncher;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

class CuriosTest {
	@Test
	void karliksScalesItsWearerOnceInEitherModSlotWhereUntaggedItemsAreRefused() {
		MinecraftServer server = HostLauncher.boot();
		// Collectors.toMap throws on a duplicate key, so the same slot identifier sent twice fails
		// here before the size check.
		Map<String, Integer> sizes = InterModComms.getMessages("curios", "register_type"::equals).map(message -> (SlotTypeMessage) message.messageSupplier().get())
				.collect(Collectors.toMap(SlotTypeMessage::getIdentifier, SlotTypeMessage::getSize));
		assertEquals(Map.of("trinketslot", 3, "amuletics", 1), sizes);
		ServerLevel level = server.m_129783_();
		for (String slot : sizes.keySet()) {
			// A new player per slot, so the command log, filtered by source entity, holds only the
			// commands caused by that slot's item.
			ServerPlayer player = new ServerPlayer(level);
			level.m_7967_(player);
			ICuriosItemHandler curios = CuriosApi.getCuriosInventory(player).orElse(null);
			curios.setEquippedCurio(slot, 0, new ItemStack(DegroidButItModModItems.RUBLE.get()));
			assertFalse(curios.isEquipped(DegroidButItModModItems.RUBLE.get()), slot);
			curios.setEquippedCurio(slot, 0, new ItemStack(DegroidButItModModItems.KARLIKS.get()));
			server.runTicks(3);
			// Exactly six entries in this order, so commands repeated on later ticks or run in
			// another order would fail it.
			assertEquals(List.of("scale set pehkui:block_reach 2", "scale set 0.5", "scale set pehkui:jump_height 2", "scale set pehkui:falling 0.1", "scale set pehkui:entity_reach 2",
					"scale set pehkui:step_height 2"), server.m_129892_().performed.stream().filter(done -> done.source().m_81373_() == player).map(done -> done.command()).toList(), slot);
		}
	}
}
