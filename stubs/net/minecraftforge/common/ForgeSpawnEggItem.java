// Stand-in for Forge 47.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		if (level.m_8055_(pos).m_60734_().properties.hasCollision)
			pos = pos.m_121945_(context.hit.m_82434_());
		Entity e = type.get().m_20615_(level);
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(e);
		context.m_43722_().m_41764_(context.m_43722_().m_41613_() - 1);
		return InteractionResult.CONSUME;
	}
}
