// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> f) {
	public T m_155264_(BlockPos p, BlockState s) { return f.create(p, s); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos p, BlockState s); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> f) {
		/**
		 * The valid-block arguments are dropped here, while Minecraft keeps them.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> f, Object... b) { return new Builder<>(f); }
		public BlockEntityType<T> m_58966_(Object d) { return new BlockEntityType<>(f); }
	}
}
