/*
 * Copper armor defined only as a helmet. It uses an inline ArmorMaterial with fixed numbers, and
 * it has no client model or texture overrides. Its helmet runs one procedure when its tooltip is
 * built and another on every armor tick while worn.
 */
package net.mcreator.pureoptimismmod.item;

import java.util.List;

import net.mcreator.pureoptimismmod.procedures.CopperarmorArmorHelmetTickEventProcedure;
import net.mcreator.pureoptimismmod.procedures.CopperhelmetdescrProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperarmorArmorItem extends ArmorItem {
	public CopperarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal-indexed table times 15: HELMET, the only piece defined here, gives 11 ×
				// 15 = 165.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-type value by ordinal; HELMET, the only type used, gets 2.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// One-argument ResourceLocation, so this is minecraft:item.armor.equip_generic,
				// looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material id string "copperarmor_armor"; with no getArmorTexture override here,
				// texture selection is left to the inherited behaviour.
				return "copperarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete piece of the set.
	 */
	public static class Helmet extends CopperarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Runs after super has filled the list and gets only the stack.
			CopperhelmetdescrProcedure.execute(itemstack);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this on each tick that the player wears the helmet; it passes the world,
			// the player's m_20185_(), m_20186_() and m_20189_() values, and the player.
			CopperarmorArmorHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
