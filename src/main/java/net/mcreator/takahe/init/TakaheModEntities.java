/*
 * Declares every entity type of the takahe mod as a deferred registry entry and hooks per-type
 * setup into two mod-bus events. Each field passes a configured builder to register, which delays
 * building until REGISTRY is populated; after that the RegistryObject fields resolve through
 * get(). Common setup then queues each mob's static init on the main thread, and attribute
 * creation maps fifteen mob types to their attribute sets. The two projectile types,
 * LASERKIWI_PROJECTILE and KIWILASER, take part in neither event.
 */
package net.mcreator.takahe.init;

import net.mcreator.takahe.entity.BuzzybeeEntity;
import net.mcreator.takahe.entity.EelEntity;
import net.mcreator.takahe.entity.FlukemanEntity;
import net.mcreator.takahe.entity.GhostvillagerEntity;
import net.mcreator.takahe.entity.HaastseagleEntity;
import net.mcreator.takahe.entity.KereruentityEntity;
import net.mcreator.takahe.entity.KingwormEntity;
import net.mcreator.takahe.entity.KiwiEntity;
import net.mcreator.takahe.entity.KiwianawolfEntity;
import net.mcreator.takahe.entity.KiwilaserEntity;
import net.mcreator.takahe.entity.LaserkiwiEntity;
import net.mcreator.takahe.entity.LaserkiwiEntityProjectile;
import net.mcreator.takahe.entity.LittlebluepenguinentityEntity;
import net.mcreator.takahe.entity.MoaEntity;
import net.mcreator.takahe.entity.PossumEntity;
import net.mcreator.takahe.entity.TakaheentityEntity;
import net.mcreator.takahe.entity.TuataraEntity;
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
 * Listening on the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * here; both are mod-lifecycle events and would never reach a FORGE-bus subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakaheModEntities {
	/**
	 * All entries live under the namespace takahe, so the field registered as "kiwi" gets the id
	 * takahe:kiwi. Nothing is created until REGISTRY is attached to the mod event bus and the
	 * entity-type registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "takahe");
	/**
	 * The other mob fields follow this pattern: velocity updates on, tracking range 64 and update
	 * interval 3. The same constructor reference is reused as the client factory, so the client
	 * builds the entity from the spawn message through that constructor.
	 */
	public static final RegistryObject<EntityType<TakaheentityEntity>> TAKAHEENTITY = register("takaheentity",
			EntityType.Builder.<TakaheentityEntity>m_20704_(TakaheentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TakaheentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiwiEntity>> KIWI = register("kiwi",
			EntityType.Builder.<KiwiEntity>m_20704_(KiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KiwiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuataraEntity>> TUATARA = register("tuatara",
			EntityType.Builder.<TuataraEntity>m_20704_(TuataraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TuataraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KereruentityEntity>> KERERUENTITY = register("kereruentity",
			EntityType.Builder.<KereruentityEntity>m_20704_(KereruentityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KereruentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittlebluepenguinentityEntity>> LITTLEBLUEPENGUINENTITY = register("littlebluepenguinentity",
			EntityType.Builder.<LittlebluepenguinentityEntity>m_20704_(LittlebluepenguinentityEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittlebluepenguinentityEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE entry; its category decides which spawn cap and spawn lists the eel
	 * counts against, separate from the CREATURE entries above.
	 */
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here through FLUKEMAN every type is MONSTER, so they share the hostile spawn cap. Moa
	 * passes 0.9f, 2.1f to m_20699_ instead of the 0.6f, 1.8f most entries use.
	 */
	public static final RegistryObject<EntityType<MoaEntity>> MOA = register("moa",
			EntityType.Builder.<MoaEntity>m_20704_(MoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoaEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<HaastseagleEntity>> HAASTSEAGLE = register("haastseagle",
			EntityType.Builder.<HaastseagleEntity>m_20704_(HaastseagleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaastseagleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PossumEntity>> POSSUM = register("possum",
			EntityType.Builder.<PossumEntity>m_20704_(PossumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PossumEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiwianawolfEntity>> KIWIANAWOLF = register("kiwianawolf",
			EntityType.Builder.<KiwianawolfEntity>m_20704_(KiwianawolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KiwianawolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuzzybeeEntity>> BUZZYBEE = register("buzzybee",
			EntityType.Builder.<BuzzybeeEntity>m_20704_(BuzzybeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzybeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOSTVILLAGER and FLUKEMAN are the only builders that call m_20719_; the ghost villager also
	 * passes 1.95f rather than 1.8f as its second float.
	 */
	public static final RegistryObject<EntityType<GhostvillagerEntity>> GHOSTVILLAGER = register("ghostvillager",
			EntityType.Builder.<GhostvillagerEntity>m_20704_(GhostvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostvillagerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The only entry with tracking range 100 instead of 64, so clients keep tracking it from
	 * farther away than any other type here.
	 */
	public static final RegistryObject<EntityType<KingwormEntity>> KINGWORM = register("kingworm",
			EntityType.Builder.<KingwormEntity>m_20704_(KingwormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(KingwormEntity::new).m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<FlukemanEntity>> FLUKEMAN = register("flukeman",
			EntityType.Builder.<FlukemanEntity>m_20704_(FlukemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlukemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaserkiwiEntity>> LASERKIWI = register("laserkiwi",
			EntityType.Builder.<LaserkiwiEntity>m_20704_(LaserkiwiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LaserkiwiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under the id projectile_laserkiwi, not laserkiwi_projectile, so anything
	 * referring to it by id must use that spelling. It and KIWILASER are MISC with update interval
	 * 1, sending updates three times as often as the mobs' interval of 3.
	 */
	public static final RegistryObject<EntityType<LaserkiwiEntityProjectile>> LASERKIWI_PROJECTILE = register("projectile_laserkiwi",
			EntityType.Builder.<LaserkiwiEntityProjectile>m_20704_(LaserkiwiEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LaserkiwiEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as the projectile above; setCustomClientFactory comes before the velocity flag
	 * here, but each setter returns the same builder, so the order changes nothing.
	 */
	public static final RegistryObject<EntityType<KiwilaserEntity>> KIWILASER = register("kiwilaser",
			EntityType.Builder.<KiwilaserEntity>m_20704_(KiwilaserEntity::new, MobCategory.MISC).setCustomClientFactory(KiwilaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder rather than building it at once, so m_20712_ runs only
	 * when the registry event asks for the entry, and it receives the same name the entry is
	 * registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the body until the parallel setup phase ends and runs it on the main
		// thread, so these static init calls cannot race each other or other mods' setup. The list
		// covers the fifteen mob types and leaves out the two projectile types.
		event.enqueueWork(() -> {
			TakaheentityEntity.init();
			KiwiEntity.init();
			TuataraEntity.init();
			KereruentityEntity.init();
			LittlebluepenguinentityEntity.init();
			EelEntity.init();
			MoaEntity.init();
			HaastseagleEntity.init();
			PossumEntity.init();
			KiwianawolfEntity.init();
			BuzzybeeEntity.init();
			GhostvillagerEntity.init();
			KingwormEntity.init();
			FlukemanEntity.init();
			LaserkiwiEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the builder from its class's createAttributes,
	 * finished with m_22265_. get() is valid here because this event fires after the registries
	 * are populated. The fifteen types listed are the same ones initialized above, so a new mob
	 * needs a field, an init call and a line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TAKAHEENTITY.get(), TakaheentityEntity.createAttributes().m_22265_());
		event.put(KIWI.get(), KiwiEntity.createAttributes().m_22265_());
		event.put(TUATARA.get(), TuataraEntity.createAttributes().m_22265_());
		event.put(KERERUENTITY.get(), KereruentityEntity.createAttributes().m_22265_());
		event.put(LITTLEBLUEPENGUINENTITY.get(), LittlebluepenguinentityEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(MOA.get(), MoaEntity.createAttributes().m_22265_());
		event.put(HAASTSEAGLE.get(), HaastseagleEntity.createAttributes().m_22265_());
		event.put(POSSUM.get(), PossumEntity.createAttributes().m_22265_());
		event.put(KIWIANAWOLF.get(), KiwianawolfEntity.createAttributes().m_22265_());
		event.put(BUZZYBEE.get(), BuzzybeeEntity.createAttributes().m_22265_());
		event.put(GHOSTVILLAGER.get(), GhostvillagerEntity.createAttributes().m_22265_());
		event.put(KINGWORM.get(), KingwormEntity.createAttributes().m_22265_());
		event.put(FLUKEMAN.get(), FlukemanEntity.createAttributes().m_22265_());
		event.put(LASERKIWI.get(), LaserkiwiEntity.createAttributes().m_22265_());
	}
}
