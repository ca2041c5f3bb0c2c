/*
 * When a player is hit by a GnomikvorishkaEntity, copies the stack from a randomly chosen slot of
 * the player's item handler and puts one unit of that copy into slot 0 of the attacker's item
 * handler. The player's own slot is only read, so the player keeps the item.
 */
package net.mcreator.pureoptimismmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.pureoptimismmod.entity.GnomikvorishkaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CheckattackProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Any other pairing of target and attacker does nothing.
		if (entity instanceof Player && sourceentity instanceof GnomikvorishkaEntity) {
			{
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						// Starts as the empty stack, so a player without an item handler leaves
						// the attacker's slot 0 holding an empty stack.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 10)), (entity)).m_41777_();
				// Caps the copy at one unit, so a slot holding 64 items still hands over only one.
				_setstack.m_41764_(1);
				sourceentity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// A handler that is not modifiable is left unchanged.
					if (capability instanceof IItemHandlerModifiable modHandlerEntSetSlot)
						modHandlerEntSetSlot.setStackInSlot(0, _setstack);
				});
			}
		}
	}
}
