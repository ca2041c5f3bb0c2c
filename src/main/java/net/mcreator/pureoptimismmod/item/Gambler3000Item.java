package net.mcreator.pureoptimismmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * GamblingProcedure rolls for extra drops while this is in the breaker's main hand.
 */
public class Gambler3000Item extends PickaxeItem {
	public Gambler3000Item() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
