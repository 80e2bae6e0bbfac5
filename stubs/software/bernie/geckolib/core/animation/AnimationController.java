// Stand-in for GeckoLib 4: runs its handler once a frame and keeps what it plays (a play-once animation lasts one frame here).
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	private boolean played, finished;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) { stop(); } else if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = played = finished = false;
		}
	}
	public void forceAnimationReset() { needsAnimationReload = true; }
	public void stop() { animationState = State.STOPPED; }
	public void process(AnimationState<T> state) {
		if (animationState == State.RUNNING && played && !currentRawAnimation.getAnimationStages().get(currentRawAnimation.getAnimationStages().size() - 1).loop()) {
			finished = true;
			animationState = State.STOPPED;
		}
		PlayState playState = stateHandler.handle(state.withController(this));
		animationState = playState == PlayState.STOP || currentRawAnimation == null || finished ? State.STOPPED : State.RUNNING;
		played = animationState == State.RUNNING;
	}
	@Override
	public String toString() { return "controller " + name + (animationState == State.STOPPED ? " stopped" : " plays " + currentRawAnimation); }
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
