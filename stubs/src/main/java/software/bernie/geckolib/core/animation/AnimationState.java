// Stand-in for GeckoLib's AnimationState: what a controller's handler is told about one frame (the stand-in plays no animations, so makes none).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;
import software.bernie.geckolib.core.object.PlayState;

public interface AnimationState<T extends GeoAnimatable> {
	float getLimbSwingAmount();

	float getPartialTick();

	boolean isMoving();

	AnimationController<T> getController();

	<D> D getData(DataTicket<D> dataTicket);

	default PlayState setAndContinue(RawAnimation animation) {
		getController().setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
