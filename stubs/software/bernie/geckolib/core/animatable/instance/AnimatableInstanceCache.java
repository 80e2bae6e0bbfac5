// Stand-in.
package software.bernie.geckolib.core.animatable.instance;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	final Map<Long, AnimatableManager.ControllerRegistrar> managers = new HashMap<>();
	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }
	/**
	 * Returns the controller list itself, where GeckoLib returns an AnimatableManager.
	 */
	public List<AnimationController<?>> getManagerForId(long id) {
		return managers.computeIfAbsent(id, i -> {
			AnimatableManager.ControllerRegistrar r = new AnimatableManager.ControllerRegistrar();
			animatable.registerControllers(r);
			return r;
		});
	}
}
