// Stand-in.
package software.bernie.geckolib.core.animatable.model;
public class CoreGeoBone {
	public final String name;
	public float x, y, z;
	public CoreGeoBone(String name) { this.name = name; }
	public void setRotX(float v) { x = v; }
	public void setRotY(float v) { y = v; }
}
