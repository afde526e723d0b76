// Stand-in for GeckoLib's EntityModelData: head angles (degrees) and flags of an entity for one frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
