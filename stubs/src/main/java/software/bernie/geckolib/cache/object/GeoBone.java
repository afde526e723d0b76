// Stand-in for GeckoLib's GeoBone: a bone of a baked model; its setters store the values.
package software.bernie.geckolib.cache.object;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	private final GeoBone parent;
	private final String name;
	private float rotX, rotY, rotZ, posX, posY, posZ;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.parent = parent;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	@Override
	public void setRotX(float value) {
		this.rotX = value;
	}

	@Override
	public void setRotY(float value) {
		this.rotY = value;
	}

	@Override
	public void setRotZ(float value) {
		this.rotZ = value;
	}

	@Override
	public float getPosX() {
		return posX;
	}

	@Override
	public float getPosY() {
		return posY;
	}

	@Override
	public float getPosZ() {
		return posZ;
	}

	@Override
	public void setPosX(float value) {
		this.posX = value;
	}

	@Override
	public void setPosY(float value) {
		this.posY = value;
	}

	@Override
	public void setPosZ(float value) {
		this.posZ = value;
	}
}
