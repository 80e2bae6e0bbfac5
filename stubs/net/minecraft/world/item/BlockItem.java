// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context.m_43725_(), context.m_43723_(), context.m_43722_(), context.hit);
		c.m_43725_().m_7731_(c.m_8083_(), block.m_5573_(c), 11);
		c.m_43722_().m_41764_(c.m_43722_().m_41613_() - 1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
