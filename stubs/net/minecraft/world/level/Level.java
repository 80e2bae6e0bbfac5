// Stand-in for Minecraft 1.20.1: stone below y 64, a block map, block entities from EntityBlock, entities; sounds are logged.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import standin.*;
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, (pos.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public Player m_46003_(UUID uuid) { return (Player) entities.stream().filter(e -> e instanceof Player && e.uuid.equals(uuid)).findFirst().orElse(null); }
	public Level m_9598_() { return this; }
	public <E> IForgeRegistry<E> m_175515_(IForgeRegistry<E> registry) { return registry; }
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) { }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (old == null || old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock eb)
				blockEntities.put(pos, eb.m_142194_(pos, state));
		}
		return true;
	}
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList(); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { Host.note(String.format("%ssound %s at %.2f %.2f %.2f volume %s pitch %s", clientSide ? "client " : "", sound, x, y, z, volume, pitch)); }
}
