// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, new AttributeSupplier(Map.of(Attributes.f_22276_, 20.0))));
	public static class Builder extends HashMap<String, Double> {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(this); }
		public Builder m_22268_(String a, double v) { put(a, v); return this; }
	}
}
