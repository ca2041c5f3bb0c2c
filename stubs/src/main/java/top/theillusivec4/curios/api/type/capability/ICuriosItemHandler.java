// Plain stand-in for Curios' top.theillusivec4.curios.api.type.capability.ICuriosItemHandler: an entity's curio slots.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosItemHandler {
	/** Puts the stack in the slot where the slot takes it; the equip hook runs on the wearer's next tick, as in Curios. */
	void setEquippedCurio(String identifier, int index, ItemStack stack);

	boolean isEquipped(Item item);
}
