// Stand-in for Minecraft 1.20.1: the server level; block changes reach the client level at once, particles next tick.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import standin.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Host.get().client.m_7731_(pos, state, flags);
		return super.m_7731_(pos, state, flags);
	}
	public boolean m_7967_(Entity e) {
		Host.note("added " + e);
		return super.m_7967_(e);
	}
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.note(String.format("particle %s at %.2f %.2f %.2f count %d", ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()), x, y, z, count));
		Host.toClient(() -> {
			for (int i = 0; i < count; i++)
				Host.get().client.m_7106_(particle, x + g() * dx, y + g() * dy, z + g() * dz, g() * speed, g() * speed, g() * speed);
		});
		return count;
	}
	private double g() { return f_46441_.m_188583_(); }
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player) && !e.m_213877_())
				e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
