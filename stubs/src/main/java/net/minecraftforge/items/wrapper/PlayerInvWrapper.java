// Plain stand-in for Forge's net.minecraftforge.items.wrapper.PlayerInvWrapper: a player's inventory as an item handler (0-35 main, 36-39 armor, 40 offhand).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class PlayerInvWrapper extends ItemStackHandler {
	private final Inventory inventory;

	public PlayerInvWrapper(Inventory inventory) {
		super(0);
		this.inventory = inventory;
	}

	@Override
	public int getSlots() {
		return inventory.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inventory.m_8020_(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inventory.m_6836_(slot, stack);
	}
}
