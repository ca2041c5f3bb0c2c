/*
 * Hammer hat: a helmet-only item on an inline ArmorMaterial with fixed numbers. On the client, the
 * worn model is a humanoid whose head part is the helmet part of a Modelhummerhad built from its
 * baked layer. While the helmet is worn, HammerhatHelmetTickEventProcedure runs on each tick.
 */
package net.mcreator.pureoptimismmod.item;

import net.mcreator.pureoptimismmod.procedures.HammerhatHelmetTickEventProcedure;
import java.util.function.Consumer;
import java.util.Map;
import net.mcreator.pureoptimismmod.client.model.ArmorModelParts;
import net.mcreator.pureoptimismmod.client.model.Modelhummerhad;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HammerhatItem extends ArmorItem {
	public HammerhatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal table times 15; HELMET, the only piece, gives 11 × 15 = 165.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-type value by ordinal; the helmet gets 2.
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// One-argument ResourceLocation, so the minecraft namespace, looked up on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Same id as the texture file name below.
				return "hammerhat";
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
				// Each call bakes the layer and builds a new Modelhummerhad. Its helmet part goes
				// under the single key "head" in an immutable map, which ArmorModelParts.humanoid
				// combines with the original model.
				return ArmorModelParts.humanoid(original, Map.of("head", new Modelhummerhad<>(ArmorModelParts.bake(Modelhummerhad.LAYER_LOCATION)).helmet));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and layer type.
		return "degroid_but_it_mod:textures/entities/hammerhat.png";
	}

	/**
	 * The only concrete piece; it fixes HELMET with fresh default properties.
	 */
	public static class Helmet extends HammerhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called by Forge on each tick the player wears the helmet; it passes the world, the
			// player's m_20185_(), m_20186_() and m_20189_() values, and the player.
			HammerhatHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
