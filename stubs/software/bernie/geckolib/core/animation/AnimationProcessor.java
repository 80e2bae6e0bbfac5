// Stand-in for GeckoLib 4: the bones of the model, read by name from its geo file on the classpath (assets/<ns>/<path>).
package software.bernie.geckolib.core.animation;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor<T extends GeoAnimatable> {
	private static final Pattern BONE_NAME = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"");
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }
	public Collection<CoreGeoBone> getRegisteredBones() { return bones.values(); }
	public void setActiveModel(ResourceLocation model) {
		bones.clear();
		String path = "assets/" + model.m_135827_() + "/" + model.m_135815_();
		try (InputStream in = AnimationProcessor.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("GeckoLib model not found: " + path);
			Matcher m = BONE_NAME.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				bones.put(m.group(1), new Bone(m.group(1)));
		} catch (IOException e) { throw new IllegalStateException(e); }
	}
	private static class Bone implements CoreGeoBone {
		private final String name;
		private float rotX, rotY, rotZ;
		Bone(String name) { this.name = name; }
		public String getName() { return name; }
		public float getRotX() { return rotX; }
		public float getRotY() { return rotY; }
		public float getRotZ() { return rotZ; }
		public void setRotX(float value) { rotX = value; }
		public void setRotY(float value) { rotY = value; }
		public void setRotZ(float value) { rotZ = value; }
	}
}
