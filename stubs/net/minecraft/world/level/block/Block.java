// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Properties properties;
	protected StateDefinition<Block, BlockState> f_49792_;
	private BlockState d = new BlockState(this);
	public Block(Properties p) { properties = p; var b = new StateDefinition.Builder<Block, BlockState>(d); m_7926_(b); f_49792_ = b; }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected void m_49959_(BlockState s) { d = s; }
	public BlockState m_49966_() { return d; }
	public BlockState m_5573_(BlockPlaceContext c) { return d; }
	public boolean m_6864_(BlockState s, BlockPlaceContext c) { return this == Blocks.f_50016_; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.m_83048_(0, 0, 0, 1, 1, 1); }
	public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return false; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 15; }
	/**
	 * Always drops nothing here, whereas Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_49635_(BlockState s, LootParams.Builder b) { return List.of(); }
	public void m_5871_(ItemStack s, BlockGetter l, List<Component> t, TooltipFlag f) {}
	/**
	 * Any pickaxe counts here, whatever its tier, whereas Forge asks whether the held item is a
	 * correct tool for this state.
	 */
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player pl) { return !properties.requiresTool || pl.m_21205_().m_41720_() instanceof PickaxeItem; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public String toString() { return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
