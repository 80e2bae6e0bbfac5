// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);
	LevelAccessor m_9598_();
	<E> IForgeRegistry<E> m_175515_(IForgeRegistry<E> registry);
	void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
