// Stand-in for GeckoLib's AnimatableInstanceCache: the animation state of one animatable (nothing is animated here, so it holds none).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
