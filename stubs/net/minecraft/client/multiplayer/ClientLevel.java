// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ClientLevel extends Level {
	public Iterable<Entity> m_104735_() { return entities.stream().filter(e -> !e.m_213877_()).toList(); }
	/**
	 * The particle is made at once at any distance, with no particle-setting check.
	 */
	public void m_7106_(ParticleOptions o, double x, double y, double z, double vx, double vy, double vz) {
		var p = Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, vx, vy, vz);
		standin.Host.note(String.format("client particle %s at %.2f %.2f %.2f made: %s", ForgeRegistries.PARTICLE_TYPES.getKey(o.m_6012_()), x, y, z, p));
	}
}
