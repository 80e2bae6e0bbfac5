// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
	/**
	 * Adds only max health 20 and movement speed 0.7. Minecraft's mob attributes also include
	 * follow range and the other living-entity attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7); }
}
