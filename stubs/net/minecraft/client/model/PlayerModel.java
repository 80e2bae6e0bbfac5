// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class PlayerModel<T> extends HumanoidModel<T> {
	/**
	 * The slim flag is ignored here, while the real PlayerModel uses it to build thin arms.
	 */
	public PlayerModel(ModelPart root, boolean slim) { super(root); }
}
