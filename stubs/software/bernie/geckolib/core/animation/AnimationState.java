// Stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.model.data.*;
public class AnimationState {
	final boolean moving;
	final EntityModelData data;
	AnimationController<?> controller;
	public AnimationState(boolean moving, EntityModelData data) {
		this.moving = moving;
		this.data = data;
	}
	public boolean isMoving() { return moving; }
	public AnimationController<?> getController() { return controller; }
	/**
	 * Ignores the ticket and returns the one stored value.
	 */
	public EntityModelData getData(DataTicket ticket) { return data; }
	public PlayState setAndContinue(RawAnimation a) {
		controller.setAnimation(a);
		return PlayState.CONTINUE;
	}
}
