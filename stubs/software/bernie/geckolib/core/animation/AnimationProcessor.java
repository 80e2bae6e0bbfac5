// Stand-in.
package software.bernie.geckolib.core.animation;
import java.io.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor {
	public final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
	public CoreGeoBone getBone(String name) { return bones.get(name); }
	/**
	 * Finds bones by a regex over name fields in the model JSON, unlike GeckoLib's baked model.
	 */
	public void setActiveModel(ResourceLocation model) {
		bones.clear();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + model.toString().replace(':', '/'))) {
			Matcher m = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
			while (m.find())
				bones.put(m.group(1), new CoreGeoBone(m.group(1)));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
