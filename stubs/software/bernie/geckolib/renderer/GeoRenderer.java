// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T a) { return getGeoModel().getTextureResource(a); }
	default RenderType getRenderType(T a, ResourceLocation texture, MultiBufferSource b, float t) { return RenderType.m_110458_(texture); }
	default void renderFrame(String what, T a, long id, AnimationState state) {
		GeoModel<T> m = getGeoModel();
		AnimationProcessor p = m.getAnimationProcessor();
		Minecraft.draw(getClass().getSimpleName() + " " + what + ": model " + m.getModelResource(a) + " render type " + getRenderType(a, getTextureLocation(a), null, 0));
		p.setActiveModel(m.getModelResource(a));
		for (AnimationController<?> c : a.getAnimatableInstanceCache().getManagerForId(id)) {
			c.process(state);
			Minecraft.draw("  " + c);
		}
		m.setCustomAnimations(a, id, state);
		for (CoreGeoBone b : p.bones.values())
			Minecraft.draw(String.format("  bone %s turned (%.4f, %.4f, %.4f)", b.name, b.x + 0f, b.y + 0f, b.z + 0f));
	}
}
