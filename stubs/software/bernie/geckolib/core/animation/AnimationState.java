// Stand-in for GeckoLib 4: what a controller's handler sees for one frame.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;
public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	protected AnimationController<T> controller;
	public AnimationState(T animatable, boolean isMoving) { this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}
	// Not generic (GeckoLib's is <D> D): the only ticket is ENTITY_MODEL_DATA, and the mod's model calls it on a raw AnimationState.
	public EntityModelData getData(DataTicket<EntityModelData> dataTicket) { return (EntityModelData) extraData.get(dataTicket); }
	public <D> void setData(DataTicket<D> dataTicket, D data) { extraData.put(dataTicket, data); }
	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
