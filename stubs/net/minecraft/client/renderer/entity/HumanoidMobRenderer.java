// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	/**
	 * No head, elytra or held-item layers are added here.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c, model, shadow); }
}
