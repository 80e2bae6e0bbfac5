/*
 * Declares six entity types and wires the setup work they need. Each type is described by a
 * builder created when this class loads, but the type is built with its id only when the
 * DeferredRegister fires. On the mod event bus, common setup then runs the init method of five
 * entity classes, and attribute creation attaches their attribute sets. CINCLAIR_SHOT, a MISC
 * projectile, takes part in neither step.
 */
package net.mcreator.nullandvoid.init;

import net.mcreator.nullandvoid.entity.Automaton1Entity;
import net.mcreator.nullandvoid.entity.Automaton2Entity;
import net.mcreator.nullandvoid.entity.CinclairShotEntity;
import net.mcreator.nullandvoid.entity.CorruptAutomaton1Entity;
import net.mcreator.nullandvoid.entity.NullChomperEntity;
import net.mcreator.nullandvoid.entity.NullSawfishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullandvoidModEntities {
	/**
	 * Must come before the entries, which call register during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nullandvoid");
	/**
	 * Velocity updates are sent, the tracking range is 128 and the update interval is 3 ticks. The
	 * client factory lets the client build the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<Automaton1Entity>> AUTOMATON_1 = register("automaton_1",
			EntityType.Builder.<Automaton1Entity>m_20704_(Automaton1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Automaton1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Automaton2Entity>> AUTOMATON_2 = register("automaton_2",
			EntityType.Builder.<Automaton2Entity>m_20704_(Automaton2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Automaton2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullSawfishEntity>> NULL_SAWFISH = register("null_sawfish", EntityType.Builder.<NullSawfishEntity>m_20704_(NullSawfishEntity::new, MobCategory.WATER_AMBIENT)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NullSawfishEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * Unlike the automatons, the chomper uses a tracking range of 64, and it also calls m_20719_
	 * as NULL_SAWFISH does.
	 */
	public static final RegistryObject<EntityType<NullChomperEntity>> NULL_CHOMPER = register("null_chomper",
			EntityType.Builder.<NullChomperEntity>m_20704_(NullChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullChomperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptAutomaton1Entity>> CORRUPT_AUTOMATON_1 = register("corrupt_automaton_1",
			EntityType.Builder.<CorruptAutomaton1Entity>m_20704_(CorruptAutomaton1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorruptAutomaton1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile is updated every tick instead of every 3. It is registered as
	 * projectile_cinclair_shot, not under its field name.
	 */
	public static final RegistryObject<EntityType<CinclairShotEntity>> CINCLAIR_SHOT = register("projectile_cinclair_shot",
			EntityType.Builder.<CinclairShotEntity>m_20704_(CinclairShotEntity::new, MobCategory.MISC).setCustomClientFactory(CinclairShotEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Only the m_20712_ call sits inside the supplier, so the type is built with its own registry
	 * id at registration time rather than when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage, so the
		// inits do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			Automaton1Entity.init();
			Automaton2Entity.init();
			NullSawfishEntity.init();
			NullChomperEntity.init();
			CorruptAutomaton1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here. The get() calls are valid
		// because this event fires after entity types are registered.
		event.put(AUTOMATON_1.get(), Automaton1Entity.createAttributes().m_22265_());
		event.put(AUTOMATON_2.get(), Automaton2Entity.createAttributes().m_22265_());
		event.put(NULL_SAWFISH.get(), NullSawfishEntity.createAttributes().m_22265_());
		event.put(NULL_CHOMPER.get(), NullChomperEntity.createAttributes().m_22265_());
		event.put(CORRUPT_AUTOMATON_1.get(), CorruptAutomaton1Entity.createAttributes().m_22265_());
	}
}
