// Stand-in for GeckoLib 4: what every GeckoLib renderer does for a frame; records renderer, model, render type (texture), controllers and bone turns.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return getGeoModel().getRenderType(animatable, texture); }
	default void renderFrame(String what, T animatable, long instanceId, AnimationState<T> state, MultiBufferSource bufferSource, float partialTick) {
		List<String> drawn = Minecraft.m_91087_().drawn;
		GeoModel<T> model = getGeoModel();
		drawn.add(getClass().getSimpleName() + " " + what + ": model " + model.getModelResource(animatable) + " render type " + getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
		model.handleAnimations(animatable, instanceId, state);
		for (CoreGeoBone bone : model.getAnimationProcessor().getRegisteredBones())
			drawn.add(String.format("  bone %s turned (%.4f, %.4f, %.4f)", bone.getName(), bone.getRotX() + 0f, bone.getRotY() + 0f, bone.getRotZ() + 0f));
	}
}
