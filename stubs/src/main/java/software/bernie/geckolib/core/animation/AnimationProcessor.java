// Stand-in for GeckoLib's AnimationProcessor: the bones of the active model, by name.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	public CoreGeoBone getBone(String boneName) {
		return null; // geo files are not loaded, so no model has bones
	}
}
