// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class Level implements LevelAccessor {
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	private Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public Level m_9598_() { return this; }
	public <E> IForgeRegistry<E> m_175515_(IForgeRegistry<E> r) { return r; }
	/**
	 * A position never set falls back to stone when the checked coordinate is under 64, and to air
	 * otherwise; Minecraft reads the state from loaded chunk data.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, (p.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Player m_46003_(UUID u) { return (Player) entities.stream().filter(e -> e instanceof Player && e.uuid.equals(u)).findFirst().orElse(null); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double vx, double vy, double vz) {}
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		var old = blocks.put(p, s);
		if (!m_5776_()) standin.Host.note("block at " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + " is now " + s);
		if (old == null || old.m_60734_() != s.m_60734_()) { blockEntities.remove(p); if (s.m_60734_() instanceof EntityBlock b) blockEntities.put(p, b.m_142194_(p, s)); }
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> f) { return entities.stream().filter(e -> !e.m_213877_() && c.isInstance(e) && e.m_20191_().m_82381_(b)).map(c::cast).filter(f).toList(); }
	public void m_5594_(Object e, BlockPos p, SoundEvent s, SoundSource c, float v, float t) { m_7785_(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, s, c, v, t, false); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource c, float v, float t, boolean d) { standin.Host.note(String.format("%ssound %s at %.2f %.2f %.2f volume %s pitch %s", m_5776_() ? "client " : "", s, x, y, z, v, t)); }
}
