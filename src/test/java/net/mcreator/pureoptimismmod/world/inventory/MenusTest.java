/*
 * Checks the mod's two menus. Right-clicking a PCGAMESAEQ block must open a PccraftingvideoMenu
 * tied to the player and the block's coordinates. Right-clicking a gnomikvorishka must open a
 * Gnomnventory menu that is then closed at once. The menu types, fed a buffer with a block
 * position, must build menus that the client's MenuScreens table turns into the matching screen
 * classes. The rightClickPc overloads place the block and send the click.
 */
package net.mcreator.pureoptimismmod.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.pureoptimismmod.client.gui.GnomnventoryScreen;
import net.mcreator.pureoptimismmod.client.gui.PccraftingvideoScreen;
import net.mcreator.pureoptimismmod.entity.GnomikvorishkaEntity;
import net.mcreator.pureoptimismmod.init.DegroidButItModModBlocks;
import net.mcreator.pureoptimismmod.init.DegroidButItModModEntities;
import net.mcreator.pureoptimismmod.init.DegroidButItModModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.HostLauncher;

class MenusTest {
	/**
	 * One level for all three tests, which keep apart by using separate PC positions at x 2000,
	 * 2002 and 2004.
	 */
	private static final ServerLevel LEVEL = HostLauncher.boot().m_129783_();

	/**
	 * Spawns a fresh player and hands off to the other overload.
	 */
	private static ServerPlayer rightClickPc(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		LEVEL.m_7967_(player);
		return rightClickPc(player, pos);
	}

	private static ServerPlayer rightClickPc(ServerPlayer player, BlockPos pos) {
		// The block is placed on every call, so each test gets a PC at its own position whatever
		// is already in the level.
		LEVEL.m_7731_(pos, DegroidButItModModBlocks.PCGAMESAEQ.get().m_49966_(), 3);
		// The hit is on the NORTH face, with the hit point at the block's x and y centre, and is
		// sent with an empty stack in the main hand.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_()), Direction.NORTH, pos, false);
		player.f_8941_.m_7179_(player, LEVEL, ItemStack.f_41583_, InteractionHand.MAIN_HAND, hit);
		return player;
	}

	@Test
	void rightClickingThePcOpensItsMenuAtThePc() {
		BlockPos pos = new BlockPos(2000, 64, 2000);
		ServerPlayer player = rightClickPc(pos);
		PccraftingvideoMenu menu = assertInstanceOf(PccraftingvideoMenu.class, player.f_36096_);
		assertSame(DegroidButItModModMenus.PCCRAFTINGVIDEO.get(), menu.m_6772_());
		assertSame(player, menu.entity);
		// The menu's x, y and z fields must rebuild the clicked block position exactly.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void rightClickingAGnomikvorishkaOpensGnomnventoryWhichItsOpenedProcedureClosesOnce() {
		List<AbstractContainerMenu> closed = new ArrayList<>();
		// Records the open menu each time the close method runs, before the normal close clears
		// it.
		ServerPlayer player = new ServerPlayer(LEVEL) {
			@Override
			public void m_6915_() {
				closed.add(f_36096_);
				super.m_6915_();
			}
		};
		LEVEL.m_7967_(player);
		// Opens the PC first, so there is a menu in place when the gnome's menu is opened.
		AbstractContainerMenu pc = rightClickPc(player, new BlockPos(2004, 64, 2000)).f_36096_;
		GnomikvorishkaEntity thief = DegroidButItModModEntities.GNOMIKVORISHKA.get().m_20615_(LEVEL);
		LEVEL.m_7967_(thief);
		thief.m_6096_(player, InteractionHand.MAIN_HAND);
		assertNull(player.f_36096_);
		// Two closes in order: the PC menu when the gnome's menu replaces it, then the
		// Gnomnventory menu itself. Afterwards no menu is open.
		assertEquals(2, closed.size());
		assertSame(pc, closed.get(0));
		assertInstanceOf(GnomnventoryMenu.class, closed.get(1));
	}

	@Test
	void menusAreMadeByTheirTypesFromABufferAndBoundToTheirScreens() {
		// The PC click here only supplies a spawned player with an inventory. The menus below are
		// built directly from their types.
		ServerPlayer player = rightClickPc(new BlockPos(2002, 64, 2000));
		BlockPos pos = new BlockPos(7, 8, 9);
		// Window id 3 and a buffer carrying only pos at 7, 8, 9. The menu must read its x, y and z
		// back from that buffer.
		PccraftingvideoMenu pc = DegroidButItModModMenus.PCCRAFTINGVIDEO.get().create(3, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertEquals(pos, new BlockPos(pc.x, pc.y, pc.z));
		PccraftingvideoScreen pcScreen = assertInstanceOf(PccraftingvideoScreen.class,
				MenuScreens.m_96199_(DegroidButItModModMenus.PCCRAFTINGVIDEO.get()).m_96214_(pc, player.m_150109_(), Component.m_237113_("pc")));
		// The screen built from the registered factory must wrap the same menu instance it was
		// given.
		assertSame(pc, pcScreen.m_6262_());
		GnomnventoryMenu gnome = DegroidButItModModMenus.GNOMNVENTORY.get().create(4, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		assertSame(DegroidButItModModMenus.GNOMNVENTORY.get(), gnome.m_6772_());
		GnomnventoryScreen gnomeScreen = assertInstanceOf(GnomnventoryScreen.class,
				MenuScreens.m_96199_(DegroidButItModModMenus.GNOMNVENTORY.get()).m_96214_(gnome, player.m_150109_(), Component.m_237113_("gnome")));
		assertSame(gnome, gnomeScreen.m_6262_());
	}
}
