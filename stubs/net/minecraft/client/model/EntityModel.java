// Stand-in for Minecraft 1.20.1: an entity model, named by its class and baked layer.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	@Override
	public String toString() { return getClass().getSimpleName() + " " + root; }
}
