// Plain stand-in for Forge's net.minecraftforge.items.ItemStackHandler: a fixed number of slots.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	/** Plain: puts the stack into an empty slot whole; a filled slot takes nothing. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// Forge's handler instead merges into a matching stack, up to the slot and stack limits,
		// and returns the remainder.
		if (stack.m_41619_() || !getStackInSlot(slot).m_41619_() || !isItemValid(slot, stack))
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.m_41777_());
		return ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack current = getStackInSlot(slot);
		if (amount <= 0 || current.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = current.m_41777_();
		taken.m_41764_(Math.min(amount, current.m_41613_()));
		if (!simulate) {
			ItemStack left = current.m_41777_();
			left.m_41774_(taken.m_41613_());
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	protected void onContentsChanged(int slot) {
	}
}
