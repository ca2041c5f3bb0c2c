// Plain stand-in for Minecraft's net.minecraft.world.item.Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42452_ = register("snowball");

	private static Item register(String name) {
		// Each is a plain Item stacking to 64; Minecraft's snowball stacks to 16.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
