// Stand-in for GeckoLib 4: renders a GeckoLib item with its model (one animation state per item, as for GeckoLib's singleton items).
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	@SuppressWarnings("unchecked")
	@Override
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int light, int overlay) {
		T animatable = (T) stack.m_41720_();
		renderFrame(String.valueOf(ForgeRegistries.ITEMS.getKey(animatable)), animatable, 0, new AnimationState<>(animatable, false), bufferSource, 0);
	}
}
