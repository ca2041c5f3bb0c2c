// Plain stand-in for GeckoLib's GeoModel: names the model's resources, reads its geometry and animation files and poses
// the animatable; nothing is drawn.
package software.bernie.geckolib.model;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.HostLauncher;
import software.bernie.geckolib.GeckoLibException;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	/** The geometry and animation files read so far, by location, as GeckoLib's cache holds them. */
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The geometry file at the location; GeckoLib refuses to draw a model whose file is missing. */
	public JsonObject getBakedModel(ResourceLocation location) {
		return file(location, "Unable to find model");
	}

	/** The named animation of the animatable's animation file, null where the file lacks it; a missing file fails. */
	public JsonElement getAnimation(T animatable, String name) {
		JsonObject animations = file(getAnimationResource(animatable), "Unable to find animation.").getAsJsonObject("animations");
		return animations == null ? null : animations.get(name);
	}

	private static JsonObject file(ResourceLocation location, String missing) {
		JsonObject file = FILES.computeIfAbsent(location, at -> {
			JsonElement json = HostLauncher.json("assets/" + at.m_135827_() + "/" + at.m_135815_());
			return json == null ? null : json.getAsJsonObject();
		});
		if (file == null)
			throw new GeckoLibException(location, missing);
		return file;
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/** Asks each controller of this instance for its animation, then applies the custom pose, as a render frame does. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(this, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
