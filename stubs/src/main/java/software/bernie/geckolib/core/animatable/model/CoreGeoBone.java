// Stand-in for GeckoLib's CoreGeoBone: a model bone whose rotation (radians) can be set.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
