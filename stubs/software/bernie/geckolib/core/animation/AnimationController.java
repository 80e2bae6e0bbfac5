// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T> {
	final String name;
	final AnimationStateHandler handler;
	RawAnimation current;
	boolean reload, running, finished;
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler handler) {
		this.name = name;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation a) {
		if (reload || !a.equals(current)) {
			current = a;
			reload = running = finished = false;
		}
	}
	public void forceAnimationReset() { reload = true; }
	public void process(AnimationState s) {
		// A final play stage ends one tick after it starts, whatever its length.
		finished |= running && current.stages.get(current.stages.size() - 1).startsWith("play");
		s.controller = this;
		running = handler.handle(s) == PlayState.CONTINUE && current != null && !finished;
	}
	public String toString() { return "controller " + name + (running ? " plays " + current : " stopped"); }
	public interface AnimationStateHandler { PlayState handle(AnimationState s); }
}
