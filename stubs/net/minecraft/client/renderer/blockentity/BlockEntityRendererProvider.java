// Stand-in for Minecraft 1.20.1: makes a block entity renderer from the renderer context.
package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.*;
@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> m_173570_(Context context);
	class Context {}
}
