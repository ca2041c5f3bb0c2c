/*
 * Points GeckoLib at the bee soldier animation and geometry files and at a texture chosen per
 * entity. setCustomAnimations turns the "gun" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.pureoptimismmod.entity.model;

import net.mcreator.pureoptimismmod.entity.BeeewithgunEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BeeewithgunModel extends GeoModel<BeeewithgunEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeewithgunEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "animations/bee_soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeewithgunEntity entity) {
		return new ResourceLocation("degroid_but_it_mod", "geo/bee_soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeewithgunEntity entity) {
		// The texture name comes from entity.getTexture(). A value "x" gives
		// textures/entities/x.png, and a null would be joined as the text "null".
		return new ResourceLocation("degroid_but_it_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BeeewithgunEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("gun");
		// Skipped when the geometry has no bone named "gun", so the model still renders without
		// that rotation.
		if (head != null) {
			// The cast relies on the animation state holding EntityModelData under
			// DataTickets.ENTITY_MODEL_DATA.
			EntityModelData headData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			head.setRotX(headData.headPitch() * Mth.f_144833_);
			head.setRotY(headData.netHeadYaw() * Mth.f_144833_);
		}
	}
}
