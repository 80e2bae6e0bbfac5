// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<T> {
	final ModelPart root;
	/**
	 * Takes the root part, where the real EntityModel constructor takes a render-type function or
	 * nothing.
	 */
	protected EntityModel(ModelPart root) { this.root = root; }
	public String toString() { return getClass().getSimpleName() + " " + root; }
}
