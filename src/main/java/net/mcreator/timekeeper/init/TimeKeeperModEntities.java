/*
 * Defines six entity types in a deferred registry and connects them to the mod's setup. Each field
 * hands a configured builder to register, which delays building it until the registry fires.
 * During common setup, init runs every entity class's static init on the main thread, and
 * registerAttributes supplies an attribute map for every type. A new type needs a matching line in
 * all three places.
 */
package net.mcreator.timekeeper.init;

import net.mcreator.timekeeper.entity.TimeCrystalEntity;
import net.mcreator.timekeeper.entity.TimeKeeperEntity;
import net.mcreator.timekeeper.entity.TimeKeeperPhase2Entity;
import net.mcreator.timekeeper.entity.TimeKeeperPhase3Entity;
import net.mcreator.timekeeper.entity.TimeKeeperPhase4Entity;
import net.mcreator.timekeeper.entity.TimeKeeperPhase5Entity;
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

/**
 * The MOD bus setting makes the static handlers below receive lifecycle events such as common
 * setup and attribute creation, not in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeKeeperModEntities {
	/**
	 * This must be declared first because the fields below call register, which uses REGISTRY;
	 * Java initialises static fields top to bottom, so moving it lower would leave it null when
	 * they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "time_keeper");
	public static final RegistryObject<EntityType<TimeKeeperEntity>> TIME_KEEPER = register("time_keeper", EntityType.Builder.<TimeKeeperEntity>m_20704_(TimeKeeperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeKeeperEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TimeKeeperPhase2Entity>> TIME_KEEPER_PHASE_2 = register("time_keeper_phase_2",
			EntityType.Builder.<TimeKeeperPhase2Entity>m_20704_(TimeKeeperPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeKeeperPhase2Entity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * This uses the same settings as the other keeper phases, except that the second float given
	 * to m_20699_ is 1.8f instead of 2f.
	 */
	public static final RegistryObject<EntityType<TimeKeeperPhase3Entity>> TIME_KEEPER_PHASE_3 = register("time_keeper_phase_3",
			EntityType.Builder.<TimeKeeperPhase3Entity>m_20704_(TimeKeeperPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeKeeperPhase3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeKeeperPhase4Entity>> TIME_KEEPER_PHASE_4 = register("time_keeper_phase_4",
			EntityType.Builder.<TimeKeeperPhase4Entity>m_20704_(TimeKeeperPhase4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeKeeperPhase4Entity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TimeKeeperPhase5Entity>> TIME_KEEPER_PHASE_5 = register("time_keeper_phase_5",
			EntityType.Builder.<TimeKeeperPhase5Entity>m_20704_(TimeKeeperPhase5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeKeeperPhase5Entity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Unlike the five keeper types, this builder chain has no m_20719_ call and passes 0.5f and 1f
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<TimeCrystalEntity>> TIME_CRYSTAL = register("time_crystal", EntityType.Builder.<TimeCrystalEntity>m_20704_(TimeCrystalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TimeCrystalEntity::new).m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and calls m_20712_ with the registry name only when
		// the DeferredRegister creates the entry; each builder here is used for exactly one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until after the parallel setup phase, then runs them on
		// the main thread one after another in this order.
		event.enqueueWork(() -> {
			TimeKeeperEntity.init();
			TimeKeeperPhase2Entity.init();
			TimeKeeperPhase3Entity.init();
			TimeKeeperPhase4Entity.init();
			TimeKeeperPhase5Entity.init();
			TimeCrystalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation comes after the entity registry is
		// filled; each of the six types takes the map built by its own class's createAttributes.
		event.put(TIME_KEEPER.get(), TimeKeeperEntity.createAttributes().m_22265_());
		event.put(TIME_KEEPER_PHASE_2.get(), TimeKeeperPhase2Entity.createAttributes().m_22265_());
		event.put(TIME_KEEPER_PHASE_3.get(), TimeKeeperPhase3Entity.createAttributes().m_22265_());
		event.put(TIME_KEEPER_PHASE_4.get(), TimeKeeperPhase4Entity.createAttributes().m_22265_());
		event.put(TIME_KEEPER_PHASE_5.get(), TimeKeeperPhase5Entity.createAttributes().m_22265_());
		event.put(TIME_CRYSTAL.get(), TimeCrystalEntity.createAttributes().m_22265_());
	}
}
