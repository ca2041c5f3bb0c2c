/*
 * Four-piece armor set sharing one anonymous ArmorMaterial design. Each piece builds its own
 * material instance in the constructor, and its ArmorItem.Type ordinal picks values from two fixed
 * arrays. The abstract base holds the material. Helmet, Chestplate, Leggings and Boots each only
 * fix the type.
 */
package net.mcreator.pureoptimismmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PumpkinsetItem extends ArmorItem {
	public PumpkinsetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// In ordinal order HELMET, CHESTPLATE, LEGGINGS, BOOTS, the four pieces get 11,
				// 16, 15 and 13 times 15, that is 165, 240, 225 and 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index with no scaling: 2, 5, 4 and 1 from helmet to boots.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "pumpkinset";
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
	 * Changing which type a nested class passes changes which array entries it gets. All four
	 * share the "pumpkinset" name string.
	 */
	public static class Helmet extends PumpkinsetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PumpkinsetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PumpkinsetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PumpkinsetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
