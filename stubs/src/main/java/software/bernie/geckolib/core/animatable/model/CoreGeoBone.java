// Plain stand-in for GeckoLib's CoreGeoBone: a named bone's rotation.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotation);

	void setRotY(float rotation);
}
