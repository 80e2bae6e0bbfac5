// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;
	public BlockPlaceContext(Level level, Player player, ItemStack stack, BlockHitResult hit) {
		super(level, player, stack, hit);
		replaceClicked = level.m_8055_(hit.m_82425_()).m_60629_(this);
	}
	public BlockPos m_8083_() { return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(hit.m_82434_()); }
}
