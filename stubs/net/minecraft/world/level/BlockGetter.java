// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface BlockGetter { BlockState m_8055_(BlockPos pos); }
