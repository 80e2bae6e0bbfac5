// Stand-in for GeckoLib 4: renders a GeckoLib entity with its model, passing its head data (as GeckoLib: -netHeadYaw, -headPitch).
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib.constant.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
import software.bernie.geckolib.model.data.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}
	public GeoModel<T> getGeoModel() { return model; }
	@Override
	public ResourceLocation m_5478_(T entity) { return getTextureLocation(entity); }
	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		float netHeadYaw = entity instanceof LivingEntity living ? living.m_6080_() - living.f_20883_ : 0;
		Vec3 velocity = entity.m_20184_();
		float speed = (float) (Math.abs(velocity.f_82479_) + Math.abs(velocity.f_82481_)) / 2f;
		AnimationState<T> state = new AnimationState<>(entity, speed >= 0.015f);
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, -netHeadYaw, -entity.m_146909_()));
		renderFrame(entity.getClass().getSimpleName() + " \"" + entity.m_5446_().getString() + "\"", entity, entity.m_19879_(), state, bufferSource, partialTick);
	}
}
