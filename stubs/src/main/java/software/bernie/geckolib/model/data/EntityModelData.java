// Stand-in for GeckoLib's EntityModelData: head angles (degrees) of an entity for one frame.
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
