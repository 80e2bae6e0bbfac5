// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> model) {
		super(c);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	public ResourceLocation m_5478_(T e) { return getTextureLocation(e); }
	public void m_7392_(T e, float yaw, float t, PoseStack p, MultiBufferSource b, int light) {
		float netHeadYaw = e instanceof LivingEntity l ? l.m_6080_() - l.f_20883_ : 0;
		Vec3 v = e.m_20184_();
		// Judges motion from horizontal velocity, not from limb swing as GeckoLib does.
		boolean moving = (float) (Math.abs(v.f_82479_) + Math.abs(v.f_82481_)) / 2f >= 0.015f;
		// The sitting and child flags are always false here.
		renderFrame(e.getClass().getSimpleName() + " \"" + e.m_5446_().getString() + "\"", e, e.m_19879_(), new AnimationState(moving, new EntityModelData(false, false, -netHeadYaw, -e.m_146909_())));
	}
}
