/*
 * Water creature with no behaviour beyond WaterAnimal. It can be built from its registered
 * NULL_SAWFISH type, or from a spawn packet that only selects that type. init registers an
 * in-water spawn rule, and createAttributes supplies the base values.
 */
package net.mcreator.nullandvoid.entity;

import net.mcreator.nullandvoid.init.NullandvoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NullSawfishEntity extends WaterAnimal {
	public NullSawfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NullandvoidModEntities.NULL_SAWFISH.get(), world);
	}

	public NullSawfishEntity(EntityType<NullSawfishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The creature spawns IN_WATER, placed using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// gated by WaterAnimal::m_218282_.
		SpawnPlacements.m_21754_(NullandvoidModEntities.NULL_SAWFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Only two values are set over the Mob.m_21552_ defaults: 0.3 and 6.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		return builder;
	}
}
