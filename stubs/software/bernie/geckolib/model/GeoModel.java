// Stand-in for GeckoLib 4: names an animatable's model, texture and animation files; runs its controllers for a frame.
package software.bernie.geckolib.model;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public RenderType getRenderType(T animatable, ResourceLocation texture) { return RenderType.m_110458_(texture); }
	public AnimationProcessor<T> getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {}
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		processor.setActiveModel(getModelResource(animatable));
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			controller.process(animationState);
			Minecraft.m_91087_().drawn.add("  " + controller);
		}
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
