// Stand-in for Minecraft 1.20.1: gives each block entity the renderer registered for its type.
package net.minecraft.client.renderer.blockentity;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockEntityRenderDispatcher {
	public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <E extends BlockEntity> BlockEntityRenderer<E> m_112265_(E blockEntity) {
		BlockEntityType<?> type = blockEntity.m_58903_();
		BlockEntityRendererProvider<?> provider = PROVIDERS.get(type);
		if (provider == null)
			return null;
		return (BlockEntityRenderer<E>) renderers.computeIfAbsent(type, t -> provider.m_173570_(new BlockEntityRendererProvider.Context()));
	}
}
