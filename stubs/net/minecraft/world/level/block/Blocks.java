// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = r("air", new Block(Properties.m_284310_().m_60910_())), f_50069_ = r("stone", new Block(Properties.m_284310_().m_60999_()));
	static Block r(String id, Block b) { ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b); return b; }
}
