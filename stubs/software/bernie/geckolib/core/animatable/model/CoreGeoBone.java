// Stand-in for GeckoLib 4: a model bone that can be turned.
package software.bernie.geckolib.core.animatable.model;
public interface CoreGeoBone {
	String getName();
	float getRotX();
	float getRotY();
	float getRotZ();
	void setRotX(float value);
	void setRotY(float value);
	void setRotZ(float value);
}
