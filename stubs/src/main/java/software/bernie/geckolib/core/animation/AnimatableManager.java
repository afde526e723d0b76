// Stand-in for GeckoLib's AnimatableManager: only its registrar, which collects the controllers an animatable adds.
package software.bernie.geckolib.core.animation;

import java.util.Collections;
import java.util.List;

public final class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			Collections.addAll(this.controllers, controllers);
			return this;
		}
	}
}
