// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
	public InteractionResult m_6225_(UseOnContext context) {
		if (fluid.get() == null)
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.hit.m_82434_()), fluid.get().m_76145_().m_76188_(), 11);
		context.m_43723_().m_21008_(null, new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
