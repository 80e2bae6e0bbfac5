/*
 * Supplies the model, animation and texture locations for NullChomperEntity. On each animation
 * pass it turns the Body bone to follow the entity's head pitch and yaw. The model and animation
 * paths are fixed, and only the texture changes from one entity to another.
 */
package net.mcreator.nullandvoid.entity.model;

import net.mcreator.nullandvoid.entity.NullChomperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NullChomperModel extends GeoModel<NullChomperEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullChomperEntity entity) {
		return new ResourceLocation("nullandvoid", "animations/nullchomper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullChomperEntity entity) {
		return new ResourceLocation("nullandvoid", "geo/nullchomper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullChomperEntity entity) {
		// The file name comes from the entity, so a getTexture value of nullchomper resolves to
		// textures/entities/nullchomper.png in the nullandvoid namespace.
		return new ResourceLocation("nullandvoid", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NullChomperEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone body = getAnimationProcessor().getBone("Body");
		// If the model has no bone named Body, the turn is skipped instead of failing, so renaming
		// the bone in the geo file silently disables head tracking.
		if (body != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// degrees to radians
			body.setRotX(entityData.headPitch() * 0.017453292F);
			body.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
