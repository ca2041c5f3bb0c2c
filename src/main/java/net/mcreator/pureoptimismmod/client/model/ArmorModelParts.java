package net.mcreator.pureoptimismmod.client.model;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the HumanoidModel an armor piece draws with: the piece's own model parts in place of the
 * humanoid parts they cover, empty parts elsewhere, posed like the wearer's default armor model.
 */
public final class ArmorModelParts {
	private static final List<String> HUMANOID_PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");

	public static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * For a model whose root children carry the humanoid part names: the head for a helmet, body
	 * and arms for a chestplate, the legs for leggings and boots.
	 */
	public static HumanoidModel<LivingEntity> forSlot(HumanoidModel<?> original, ModelPart root, EquipmentSlot slot) {
		List<String> covered = switch (slot) {
			case HEAD -> List.of("head");
			case CHEST -> List.of("body", "right_arm", "left_arm");
			default -> List.of("right_leg", "left_leg");
		};
		Map<String, ModelPart> parts = new HashMap<>();
		covered.forEach(name -> parts.put(name, root.m_171324_(name)));
		return humanoid(original, parts);
	}

	public static HumanoidModel<LivingEntity> humanoid(HumanoidModel<?> original, Map<String, ModelPart> parts) {
		Map<String, ModelPart> all = new HashMap<>();
		HUMANOID_PARTS.forEach(name -> all.put(name, parts.getOrDefault(name, new ModelPart(List.of(), Map.of()))));
		HumanoidModel<LivingEntity> model = new HumanoidModel<>(new ModelPart(List.of(), all));
		model.f_102817_ = original.f_102817_;
		model.f_102609_ = original.f_102609_;
		model.f_102610_ = original.f_102610_;
		return model;
	}
}
