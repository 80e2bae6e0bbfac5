// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private Supplier<? extends Fluid> f;
	public BucketItem(Supplier<? extends Fluid> f, Properties p) { super(p); this.f = f; }
	/**
	 * Handles a use on a block face, whereas Minecraft's bucket ray-casts in its use method. It
	 * always replaces the main hand with an empty bucket, even where Minecraft keeps a filled
	 * bucket for creative players.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		if (f.get() == null)
			return InteractionResult.PASS;
		c.m_43725_().m_7731_(c.m_8083_().m_121945_(c.hit.m_82434_()), f.get().m_76145_().m_76188_(), 11);
		c.m_43723_().m_21008_(null, new ItemStack(Items.f_42446_));
		return c.m_43725_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
