package net.mcreator.pureoptimismmod.world.inventory;

import net.mcreator.pureoptimismmod.init.DegroidButItModModMenus;
import net.mcreator.pureoptimismmod.procedures.GnomnventoryThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The gnomnventory menu. Its constructor ends with GnomnventoryThisGUIIsOpenedProcedure for the
 * player. The extra data, when given, holds the position it was opened at.
 */
public class GnomnventoryMenu extends AbstractContainerMenu {
	public final Player entity;
	public int x, y, z;

	public GnomnventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DegroidButItModModMenus.GNOMNVENTORY.get(), id);
		this.entity = inv.f_35978_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		GnomnventoryThisGUIIsOpenedProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
