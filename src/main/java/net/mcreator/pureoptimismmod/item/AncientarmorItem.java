/*
 * Ancient armor set in which an inline ArmorMaterial with fixed numbers is handed to ArmorItem,
 * and four nested classes each fix one slot type. On the client, the item gives Forge an extension
 * that builds the worn model from Modelancientarmor's baked layer. Every piece draws the same
 * texture file.
 */
package net.mcreator.pureoptimismmod.item;

import java.util.function.Consumer;
import net.mcreator.pureoptimismmod.client.model.ArmorModelParts;
import net.mcreator.pureoptimismmod.client.model.Modelancientarmor;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientarmorItem extends ArmorItem {
	public AncientarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Takes the table entry at the Type's ordinal and multiplies it by 15: HELMET
				// (ordinal 0) gives 11 × 15 = 165, CHESTPLATE gives 16 × 15 = 240, and BOOTS
				// (ordinal 3) gives 13 × 15 = 195; the table holds one entry per Type constant.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-type value looked up by ordinal with no scaling: HELMET 2, CHESTPLATE 5,
				// LEGGINGS 4, BOOTS 1.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The one-argument ResourceLocation falls back to the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_generic in the Forge sound registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Same id as the file name that getArmorTexture returns below.
				return "ancientarmor";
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

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// ArmorModelParts.bake runs each time this method is called; its result, the
				// original model and the equipment slot go to ArmorModelParts.forSlot, whose
				// return value is used as the worn model.
				return ArmorModelParts.forSlot(original, ArmorModelParts.bake(Modelancientarmor.LAYER_LOCATION), slot);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Ignores the slot and the layer type, so all four pieces render with this one texture.
		return "degroid_but_it_mod:textures/entities/ancientarmor.png";
	}

	/**
	 * Each subclass fixes one ArmorItem.Type and a fresh default Item.Properties, which lets
	 * registration code build it with no arguments.
	 */
	public static class Helmet extends AncientarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AncientarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AncientarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AncientarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
