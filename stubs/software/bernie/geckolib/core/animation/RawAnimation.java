// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) {
		stages.add("play " + name);
		return this;
	}
	public RawAnimation thenLoop(String name) {
		stages.add("loop " + name);
		return this;
	}
	public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages); }
	public String toString() { return String.join(", ", stages); }
}
