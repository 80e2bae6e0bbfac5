// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.animal;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class WaterAnimal extends Mob {
	protected WaterAnimal(EntityType<? extends WaterAnimal> type, Level level) { super(type, level); }
	public static boolean m_218282_(EntityType<? extends WaterAnimal> type, LevelAccessor level, Object reason, BlockPos pos, RandomSource random) { return true; }
}
