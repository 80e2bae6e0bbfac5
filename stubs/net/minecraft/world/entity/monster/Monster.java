// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<? extends Monster> type, LevelAccessor level, Object reason, BlockPos pos, RandomSource random) { return true; }
}
