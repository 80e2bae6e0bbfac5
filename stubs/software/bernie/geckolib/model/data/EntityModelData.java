// Stand-in for GeckoLib 4: an entity's head data for its model.
package software.bernie.geckolib.model.data;
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {}
