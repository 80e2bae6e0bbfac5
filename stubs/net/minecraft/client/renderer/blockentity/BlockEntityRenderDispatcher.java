// Stand-in.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderDispatcher {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E e) {
		BlockEntityRendererProvider p = PROVIDERS.get(e.m_58903_());
		// Builds a new renderer on each call with a null context.
		return p == null ? null : p.m_173570_(null);
	}
}
