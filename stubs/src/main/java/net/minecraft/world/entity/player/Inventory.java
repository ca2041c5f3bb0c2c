// Plain stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 main slots, 4 armor slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	/** getItem: slots 0-35 main, 36-39 armor (feet to head), 40 offhand. */
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	/** contains: whether any slot holds the stack's item. */
	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/** add: puts the stack in the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	public boolean m_7983_() {
		return compartments.stream().allMatch(compartment -> compartment.stream().allMatch(ItemStack::m_41619_));
	}

	public void m_6211_() {
		compartments.forEach(List::clear);
	}

	public void m_6596_() {
		changes++;
	}

	public int m_36072_() {
		return changes;
	}

	/** tick: Forge ticks each worn armor piece. */
	public void m_36068_() {
		for (ItemStack stack : f_35975_) {
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
		}
	}
}
