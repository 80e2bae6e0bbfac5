// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	/**
	 * There is no duplicate check here, while Forge throws on a repeated type.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier a) { AttributeSupplier.SUPPLIERS.put(t, a); }
}
