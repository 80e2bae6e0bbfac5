/*
 * Defines a slab block with a base-drum note sound. Only a pickaxe whose tier value is high enough
 * can harvest it. When the loot table yields nothing, the slab drops itself instead, giving two
 * items for a double slab.
 */
package net.mcreator.nullandvoid.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class NullBrickSlabsBlock extends SlabBlock {
	public NullBrickSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_)
				.m_60913_(5f, 10f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the type of the item reached through the player is checked; its count and other
		// data play no part.
		Item item = player.m_150109_().m_36056_().m_41720_();
		if (item instanceof PickaxeItem) {
			// A pickaxe qualifies when m_43314_().m_6604_() is 2 or more. For example, a value of
			// 1 returns false, while 2 or 3 returns true; any item that is not a PickaxeItem
			// returns false.
			return ((PickaxeItem) item).m_43314_().m_6604_() >= 2;
		} else {
			return false;
		}
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result passes through unchanged, so the fallback below applies only
		// when the loot table gives no drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, a state whose f_56353_ value is DOUBLE yields one stack of 2, while TOP or
		// BOTTOM yields a stack of 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
