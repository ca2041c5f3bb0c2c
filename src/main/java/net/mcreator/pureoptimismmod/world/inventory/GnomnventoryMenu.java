/*
 * A menu with no slots that keeps the opening player and, if a buffer is given, a block position
 * read from it. A static Forge listener sees every menu open and passes on only opens of this
 * menu.
 */
package net.mcreator.pureoptimismmod.world.inventory;

import net.mcreator.pureoptimismmod.init.DegroidButItModModMenus;
import net.mcreator.pureoptimismmod.procedures.GnomnventoryThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The gnomnventory menu. Once it is a player's open menu, GnomnventoryThisGUIIsOpenedProcedure runs
 * for that player. The extra data, when given, holds the position it was opened at.
 */
@Mod.EventBusSubscriber
public class GnomnventoryMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public GnomnventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DegroidButItModModMenus.GNOMNVENTORY.get(), id);
		this.entity = inv.f_35978_;
		// Without a buffer, x, y and z keep their default 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@SubscribeEvent
	public static void onOpened(PlayerContainerEvent.Open event) {
		// Open fires for every container, so this type check keeps other menus out. The procedure
		// receives the event's player.
		if (event.getContainer() instanceof GnomnventoryMenu)
			GnomnventoryThisGUIIsOpenedProcedure.execute(event.getEntity());
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, with no distance check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every slot index gets the same f_41583_ stack, and no slot is touched.
		return ItemStack.f_41583_;
	}
}
