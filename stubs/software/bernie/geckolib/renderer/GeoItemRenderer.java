// Stand-in.
package software.bernie.geckolib.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public void m_108829_(ItemStack s, PoseStack p, MultiBufferSource b, int light, int overlay) {
		T a = (T) s.m_41720_();
		// Every stack shares id 0, while GeckoLib reads a per-stack id.
		renderFrame("" + ForgeRegistries.ITEMS.getKey(a), a, 0, new AnimationState(false, null));
	}
}
