// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int bg, int fg, Item.Properties p) { super(p); this.type = type; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (!(c.m_43725_() instanceof ServerLevel l))
			return InteractionResult.SUCCESS;
		var pos = c.m_8083_();
		// This tests the block's collision flag, where Minecraft checks whether its collision
		// shape is empty.
		if (l.m_8055_(pos).m_60734_().properties.hasCollision)
			pos = pos.m_121945_(c.hit.m_82434_());
		var e = type.get().m_20615_(l);
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		l.m_7967_(e);
		c.m_43722_().m_41620_(1);
		return InteractionResult.CONSUME;
	}
}
