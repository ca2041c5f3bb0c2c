// Plain stand-in for Minecraft's net.minecraft.world.entity.player.Player: inventory, cooldowns, open menu and messages shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.PlayerInvWrapper;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	/** The open menu; null stands for the player's own inventory. */
	public AbstractContainerMenu f_36096_;
	/** The messages shown to this player (m_5661_), for the host and tests to read back. */
	public final List<Component> shownMessages = new ArrayList<>();

	protected Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return m_7770_() != null ? m_7770_() : Component.m_237113_(name);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** canEat: the food is always edible, or the player is hungry. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.m_38702_() < 20;
	}

	/** eat: the food feeds the player, then one is used up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/** Forge: a living player's whole inventory is its item handler. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && m_6084_())
			return LazyOptional.of(() -> new PlayerInvWrapper(inventory)).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	/** closeContainer: back to the player's own inventory. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** displayClientMessage: kept in shownMessages. */
	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
