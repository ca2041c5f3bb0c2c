/*
 * Food item with two hooks. Building the tooltip runs GoldartishokichProcedure on the stack.
 * Finishing eating runs GoldenartishockPlayerFinishesUsingItemProcedure with the world, the
 * eater's m_20185_, m_20186_ and m_20189_ values, and the eater.
 */
package net.mcreator.pureoptimismmod.item;

import java.util.List;

import net.mcreator.pureoptimismmod.procedures.GoldartishokichProcedure;
import net.mcreator.pureoptimismmod.procedures.GoldenartishockPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenartishockItem extends Item {
	public GoldenartishockItem() {
		// Builder values are 4 and 0.3f, plus the m_38765_ flag, before m_38767_ builds the
		// FoodProperties.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Runs after super has filled the list and gets only the stack, not the list.
		GoldartishokichProcedure.execute(itemstack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after super, so the stack returned is whatever the base finish-using step produced,
		// whatever the procedure does.
		GoldenartishockPlayerFinishesUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
