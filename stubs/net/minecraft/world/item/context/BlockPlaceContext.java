// Stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext extends UseOnContext {
	private boolean r;
	public BlockPlaceContext(Level l, Player p, ItemStack s, BlockHitResult h) { super(l, p, s, h); r = l.m_8055_(h.m_82425_()).m_60629_(this); }
	public BlockPos m_8083_() { return r ? super.m_8083_() : super.m_8083_().m_121945_(hit.m_82434_()); }
}
