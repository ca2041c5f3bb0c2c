/*
 * Draws the Modelminipechkal curio on its wearer every frame. The model is baked once, when the
 * renderer is constructed. Each render call first poses it from the wearer's movement and head
 * angles, then draws it with the minipechkal texture.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.pureoptimismmod.client.model.Modelminipechkal;
import net.mcreator.pureoptimismmod.init.DegroidButItModModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn pizdylina curio with Modelminipechkal, baked from the PIZDYLINA layer, posed from the wearer's view.
 */
public class PizdylinaRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("degroid_but_it_mod:textures/entities/minipechkal.png");
	private final Modelminipechkal<LivingEntity> model;

	public PizdylinaRenderer() {
		// The layer is read through the Minecraft client singleton, so this renderer can only be
		// constructed on the client.
		this.model = new Modelminipechkal<>(Minecraft.m_91087_().m_167973_().m_171103_(DegroidButItModModLayerDefinitions.PIZDYLINA));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// This must run before the draw so the parts use this wearer's angles. One model instance
		// serves every wearer, so posing and drawing back to back in a single call keeps each
		// wearer's pose attached to that wearer.
		this.model.m_6973_(slotContext.entity(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// The model draws straight into the caller's matrixStack with no added transforms, so its
		// placement depends wholly on the pose it is handed. The stack, renderLayerParent and
		// partialTicks go unused, and the render type comes from a different RenderType factory
		// than the projectile renderers use.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110431_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
