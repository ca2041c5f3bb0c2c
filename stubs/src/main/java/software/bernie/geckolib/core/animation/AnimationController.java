// Plain stand-in for GeckoLib's AnimationController: holds its handler and the animation it was set to, found in the
// animation file of the model that last posed it; nothing is played.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected GeoModel<T> lastModel;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** Plays the animation only where the last model's animation file holds every stage; else the controller stops. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
		} else if (!rawAnimation.equals(currentRawAnimation)) {
			if (lastModel != null && rawAnimation.getAnimationStages().stream().allMatch(stage -> lastModel.getAnimation(animatable, stage.animationName()) != null)) {
				currentRawAnimation = rawAnimation;
				animationState = State.RUNNING;
				return;
			}
			stop();
		}
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void stop() {
		animationState = State.STOPPED;
	}

	/** Runs the handler once for this frame's state, as the model does when it is posed; STOP stops the controller. */
	public PlayState process(GeoModel<T> model, AnimationState<T> state) {
		lastModel = model;
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			stop();
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
