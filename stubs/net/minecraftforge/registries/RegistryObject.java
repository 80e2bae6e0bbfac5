// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	/**
	 * Gives null before registration, while Forge throws instead.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return id; }
}
