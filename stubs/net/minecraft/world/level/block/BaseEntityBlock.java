// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(BlockBehaviour.Properties properties) { super(properties); }
}
