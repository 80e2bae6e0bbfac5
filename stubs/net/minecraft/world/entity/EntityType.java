// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20532_ = new Builder<>(null).m_20699_(0.6f, 1.8f);
	EntityFactory<T> f;
	float w, h;
	BiFunction<PlayMessages.SpawnEntity, Level, T> c;
	public T m_20615_(Level l) { return f.create(this, l); }
	public T customClientSpawn(PlayMessages.SpawnEntity p, Level l) { return c.apply(p, l); }
	public String toString() { return this == f_20532_ ? "minecraft:player" : String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this)); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		Builder(EntityFactory<T> f) { this.f = f; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		/**
		 * Returns this same builder and ignores the id, whereas Minecraft's build creates a new
		 * entity type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
		public Builder<T> m_20699_(float w, float h) { this.w = w; this.h = h; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> c) { this.c = c; return this; }
	}
}
