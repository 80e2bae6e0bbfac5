// Stand-in for GeckoLib 4: a sequence of named animations, each played once or looped.
package software.bernie.geckolib.core.animation;
import java.util.*;
import java.util.stream.*;
public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String animationName) {
		animationList.add(new Stage(animationName, false));
		return this;
	}
	public RawAnimation thenLoop(String animationName) {
		animationList.add(new Stage(animationName, true));
		return this;
	}
	public List<Stage> getAnimationStages() { return animationList; }
	@Override
	public boolean equals(Object other) { return other instanceof RawAnimation raw && raw.animationList.equals(animationList); }
	@Override
	public int hashCode() { return animationList.hashCode(); }
	@Override
	public String toString() { return animationList.stream().map(s -> (s.loop() ? "loop " : "play ") + s.animationName()).collect(Collectors.joining(", ")); }
	public record Stage(String animationName, boolean loop) {}
}
