// Stand-in for GeckoLib 4: an animated entity.
package software.bernie.geckolib.animatable;
import software.bernie.geckolib.core.animatable.*;
public interface GeoEntity extends GeoAnimatable {}
