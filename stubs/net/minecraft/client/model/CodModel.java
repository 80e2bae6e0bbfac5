// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class CodModel<T> extends EntityModel<T> {
	public CodModel(ModelPart root) { super(root); }
}
