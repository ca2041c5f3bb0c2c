// Plain stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** quickMoveStack: shift-click on a slot. */
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/** removed: the player closed this menu. */
	public void m_6877_(Player player) {
	}
}
