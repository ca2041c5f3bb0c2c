/*
 * Item that a player holds in use. When the use ends, it passes the world, the user's x, y and z,
 * the user and the stack to SmokebombPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.pureoptimismmod.item;

import net.mcreator.pureoptimismmod.procedures.SmokebombPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Not food: using it takes 20 ticks, and finishing runs the procedure, which uses one up and
 * sets the cooldown itself.
 */
public class SmokebombItem extends Item {
	public SmokebombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the stack in that hand. The returned holder wraps whatever stack is now in
		// that hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class result is taken first and returned unchanged. The procedure runs in
		// between with the stack that was passed in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SmokebombPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
