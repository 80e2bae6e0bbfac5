// Stand-in for GeckoLib 4: makes an animatable's instance cache.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}
