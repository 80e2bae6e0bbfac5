// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import standin.*;
public class ServerLevel extends Level {
	private Random r = new Random();
	public boolean m_7731_(BlockPos p, BlockState s, int f) { Host.get().client.m_7731_(p, s, f); return super.m_7731_(p, s, f); }
	public boolean m_7967_(Entity e) { Host.note("added " + e); return super.m_7967_(e); }
	/**
	 * Returns nothing, unlike Minecraft's version, which returns how many players the particles
	 * were sent to. Each particle's spawn position and speed are scattered here with Gaussian
	 * noise scaled by the offsets and speed.
	 */
	public void m_8767_(ParticleOptions p, double x, double y, double z, int n, double dx, double dy, double dz, double s) {
		Host.note(String.format("particle %s at %.2f %.2f %.2f count %d", ForgeRegistries.PARTICLE_TYPES.getKey(p.m_6012_()), x, y, z, n));
		Host.toClient(() -> { for (int i = 0; i < n; i++) Host.get().client.m_7106_(p, x + g() * dx, y + g() * dy, z + g() * dz, g() * s, g() * s, g() * s); });
	}
	private double g() { return r.nextGaussian(); }
	public void tick() { for (Entity e : new ArrayList<>(entities)) if (!(e instanceof ServerPlayer) && !e.m_213877_()) e.m_8119_(); entities.removeIf(Entity::m_213877_); }
}
