/*
 * Draws ExploadinggnomeEntity as a Modelochenzloidwarfl with the gnomiks.png texture.
 * ExploadinggnomebossattacksRenderer and ThrowinggnomeRenderer use the same model class and
 * texture, but each bakes its own instance.
 */
package net.mcreator.pureoptimismmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.pureoptimismmod.client.model.Modelochenzloidwarfl;
import net.mcreator.pureoptimismmod.entity.ExploadinggnomeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile with Modelochenzloidwarfl, baked once from its layer.
 */
public class ExploadinggnomeRenderer extends EntityRenderer<ExploadinggnomeEntity> {
	/**
	 * This path is identical to the one in the other two Modelochenzloidwarfl renderers, so
	 * editing the image changes all three entities.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("degroid_but_it_mod:textures/entities/gnomiks.png");
	private final Modelochenzloidwarfl<ExploadinggnomeEntity> model;

	public ExploadinggnomeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The instance is baked from the shared layer location but belongs to this renderer alone.
		this.model = new Modelochenzloidwarfl<>(context.m_174023_(Modelochenzloidwarfl.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExploadinggnomeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer's render type is derived from m_5478_, so the texture used here always
		// matches what m_5478_ returns.
		VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// The model's pose setup is never called and entityYaw is not used here, so the gnome
		// keeps its baked pose and orientation. The colour arguments are all 1, so nothing is
		// tinted or faded.
		this.model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs after the model draw with the arguments this method received.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ExploadinggnomeEntity entity) {
		return TEXTURE;
	}
}
