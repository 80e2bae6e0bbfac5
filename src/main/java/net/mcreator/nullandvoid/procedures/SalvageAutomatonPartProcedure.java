package net.mcreator.nullandvoid.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nullandvoid.init.NullandvoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SalvageAutomatonPartProcedure {
	/**
	 * Bin button: one automaton part from the input slot (0) becomes one Null Ingot in the output
	 * slot (1), while the output is empty or holds fewer than 64 Null Ingots.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item _part = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			ItemStack _output = ((Slot) _slots.get(1)).m_7993_();
			if ((_part == NullandvoidModItems.AUTOMATON_HEAD.get() || _part == NullandvoidModItems.AUTOMATON_CHEST.get() || _part == NullandvoidModItems.AUTOMATON_ARM.get()
					|| _part == NullandvoidModItems.AUTOMATON_LEG.get()) && (_output.m_41619_() || _output.m_41720_() == NullandvoidModItems.NULL_INGOT.get() && _output.m_41613_() < 64)) {
				ItemStack _setstack = new ItemStack(NullandvoidModItems.NULL_INGOT.get());
				_setstack.m_41764_(_output.m_41613_() + 1);
				((Slot) _slots.get(0)).m_6201_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
