// Plain stand-in for Forge's net.minecraftforge.common.extensions.IForgeItem: the armor tick hook.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeItem {
	/** Called each tick for every piece of armor a player wears. */
	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** The armor texture for the slot, or null for the material's default. */
	default String getArmorTexture(ItemStack stack, net.minecraft.world.entity.Entity entity, net.minecraft.world.entity.EquipmentSlot slot, String type) {
		return null;
	}
}
