/*
 * Hostile mob built on Monster, with no behaviour beyond its superclass. The spawn-packet
 * constructor ignores the packet and only selects the AUTOMATON_2 type. init registers the mob's
 * spawn placement and reads the registered type, so it must run after AUTOMATON_2 is registered.
 * createAttributes supplies the base attribute values.
 */
package net.mcreator.nullandvoid.entity;

import net.mcreator.nullandvoid.init.NullandvoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Automaton2Entity extends Monster {
	public Automaton2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NullandvoidModEntities.AUTOMATON_2.get(), world);
	}

	public Automaton2Entity(EntityType<Automaton2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The mob spawns ON_GROUND, placed using the MOTION_BLOCKING_NO_LEAVES heightmap and gated
		// by Monster::m_219013_.
		SpawnPlacements.m_21754_(NullandvoidModEntities.AUTOMATON_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Three values are applied on top of the Mob.m_21552_ defaults: 0.3, 30 and 5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
