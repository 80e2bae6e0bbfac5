// Stand-in for Minecraft 1.20.1: the cod (fish) model.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class CodModel<T extends Entity> extends EntityModel<T> {
	public CodModel(ModelPart root) { super(root); }
}
