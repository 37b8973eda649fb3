/*
 * Declares all of the mod's entity types in one deferred Forge registry under the
 * grzybowa_wyspa_mod namespace, and connects their mob-side setup to the mod event bus. Each
 * static field builds its type through the private register helper, which delays building the type
 * until Forge fires registration. After registration, common setup calls each mob's own init on
 * the main thread. The attribute event then pairs each mob type with the attribute map its class
 * builds. The setup list, the attribute list and the client renderer class all read these fields
 * and are kept in step with them by hand.
 */
package net.mcreator.grzybowawyspamod.init;

import net.mcreator.grzybowawyspamod.entity.BagZPustkiEntity;
import net.mcreator.grzybowawyspamod.entity.BossOstatecznejOstatecznosciEntity;
import net.mcreator.grzybowawyspamod.entity.GryblunchherEntity;
import net.mcreator.grzybowawyspamod.entity.GrzybEntity;
import net.mcreator.grzybowawyspamod.entity.GrzybLuncherEntity;
import net.mcreator.grzybowawyspamod.entity.GrzybiarEntity;
import net.mcreator.grzybowawyspamod.entity.GrzybinaEntity;
import net.mcreator.grzybowawyspamod.entity.GrzybnykonEntity;
import net.mcreator.grzybowawyspamod.entity.GrzybosadnikEntity;
import net.mcreator.grzybowawyspamod.entity.GrzybostraznikEntity;
import net.mcreator.grzybowawyspamod.entity.GrzybowezombieEntity;
import net.mcreator.grzybowawyspamod.entity.LaskaKrysztalowaEntity;
import net.mcreator.grzybowawyspamod.entity.LukgrzybosadnikaEntity;
import net.mcreator.grzybowawyspamod.entity.MieczgrzybowrzucanyEntity;
import net.mcreator.grzybowawyspamod.entity.MooshroomFishEntity;
import net.mcreator.grzybowawyspamod.entity.MorszczytowyPoteorEntity;
import net.mcreator.grzybowawyspamod.entity.MrocznyJanuszEntity;
import net.mcreator.grzybowawyspamod.entity.MushroomGhostEntity;
import net.mcreator.grzybowawyspamod.entity.MuzukantZombieEntity;
import net.mcreator.grzybowawyspamod.entity.PortalowiczEntity;
import net.mcreator.grzybowawyspamod.entity.RydzEntity;
import net.mcreator.grzybowawyspamod.entity.SuperUltimejtSusibakaBowEntity;
import net.mcreator.grzybowawyspamod.entity.TheKingOfSoulEntity;
import net.mcreator.grzybowawyspamod.entity.UnderMinerEntity;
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
public class GrzybowaWyspaModModEntities {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus; before
	 * that, RegistryObject.get() on any field below throws. The namespace turns a name such as
	 * "grzyb" into the id grzybowa_wyspa_mod:grzyb.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "grzybowa_wyspa_mod");
	/**
	 * First of six projectile types. Every one of them uses MobCategory.MISC, a "projectile_" name
	 * prefix, the final arguments 0.5f, 0.5f and an update interval of 1, so position and velocity
	 * are sent every tick instead of every third tick as for mobs. setCustomClientFactory lets the
	 * client build the entity from Forge's spawn packet.
	 */
	public static final RegistryObject<EntityType<LukgrzybosadnikaEntity>> LUKGRZYBOSADNIKA = register("projectile_lukgrzybosadnika",
			EntityType.Builder.<LukgrzybosadnikaEntity>m_20704_(LukgrzybosadnikaEntity::new, MobCategory.MISC).setCustomClientFactory(LukgrzybosadnikaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each mob type uses a tracking range of 64 and an update interval of 3 ticks. The category is
	 * CREATURE or MONSTER, and it decides which vanilla spawn cap the mob counts against, so
	 * changing it changes how many can spawn naturally.
	 */
	public static final RegistryObject<EntityType<GrzybEntity>> GRZYB = register("grzyb", EntityType.Builder.<GrzybEntity>m_20704_(GrzybEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrzybEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * m_20719_ is called only on this type and on GRZYBINA, RYDZ, BOSS_OSTATECZNEJ_OSTATECZNOSCI
	 * and BAG_Z_PUSTKI; the other mob types build without it.
	 */
	public static final RegistryObject<EntityType<GrzybosadnikEntity>> GRZYBOSADNIK = register("grzybosadnik",
			EntityType.Builder.<GrzybosadnikEntity>m_20704_(GrzybosadnikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrzybosadnikEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrzybostraznikEntity>> GRZYBOSTRAZNIK = register("grzybostraznik",
			EntityType.Builder.<GrzybostraznikEntity>m_20704_(GrzybostraznikEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrzybostraznikEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrzybinaEntity>> GRZYBINA = register("grzybina", EntityType.Builder.<GrzybinaEntity>m_20704_(GrzybinaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrzybinaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder chain as GRZYBOSTRAZNIK, 0.6f and 1.8f included; only the entity class and name
	 * differ.
	 */
	public static final RegistryObject<EntityType<GrzybiarEntity>> GRZYBIAR = register("grzybiar",
			EntityType.Builder.<GrzybiarEntity>m_20704_(GrzybiarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrzybiarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrzybnykonEntity>> GRZYBNYKON = register("grzybnykon",
			EntityType.Builder.<GrzybnykonEntity>m_20704_(GrzybnykonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrzybnykonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortalowiczEntity>> PORTALOWICZ = register("portalowicz",
			EntityType.Builder.<PortalowiczEntity>m_20704_(PortalowiczEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalowiczEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second projectile type; it is built in the same order and with the same values as
	 * LUKGRZYBOSADNIKA.
	 */
	public static final RegistryObject<EntityType<MieczgrzybowrzucanyEntity>> MIECZGRZYBOWRZUCANY = register("projectile_mieczgrzybowrzucany",
			EntityType.Builder.<MieczgrzybowrzucanyEntity>m_20704_(MieczgrzybowrzucanyEntity::new, MobCategory.MISC).setCustomClientFactory(MieczgrzybowrzucanyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RydzEntity>> RYDZ = register("rydz",
			EntityType.Builder.<RydzEntity>m_20704_(RydzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RydzEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrzybowezombieEntity>> GRZYBOWEZOMBIE = register("grzybowezombie",
			EntityType.Builder.<GrzybowezombieEntity>m_20704_(GrzybowezombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrzybowezombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MuzukantZombieEntity>> MUZUKANT_ZOMBIE = register("muzukant_zombie",
			EntityType.Builder.<MuzukantZombieEntity>m_20704_(MuzukantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MuzukantZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrzybLuncherEntity>> GRZYB_LUNCHER = register("projectile_grzyb_luncher",
			EntityType.Builder.<GrzybLuncherEntity>m_20704_(GrzybLuncherEntity::new, MobCategory.MISC).setCustomClientFactory(GrzybLuncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MROCZNY_JANUSZ, UNDER_MINER and BAG_Z_PUSTKI pass 1.95f as the second float, where most mob
	 * types pass 1.8f.
	 */
	public static final RegistryObject<EntityType<MrocznyJanuszEntity>> MROCZNY_JANUSZ = register("mroczny_janusz",
			EntityType.Builder.<MrocznyJanuszEntity>m_20704_(MrocznyJanuszEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrocznyJanuszEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GryblunchherEntity>> GRYBLUNCHHER = register("projectile_gryblunchher",
			EntityType.Builder.<GryblunchherEntity>m_20704_(GryblunchherEntity::new, MobCategory.MISC).setCustomClientFactory(GryblunchherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaskaKrysztalowaEntity>> LASKA_KRYSZTALOWA = register("projectile_laska_krysztalowa",
			EntityType.Builder.<LaskaKrysztalowaEntity>m_20704_(LaskaKrysztalowaEntity::new, MobCategory.MISC).setCustomClientFactory(LaskaKrysztalowaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheKingOfSoulEntity>> THE_KING_OF_SOUL = register("the_king_of_soul",
			EntityType.Builder.<TheKingOfSoulEntity>m_20704_(TheKingOfSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheKingOfSoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperUltimejtSusibakaBowEntity>> SUPER_ULTIMEJT_SUSIBAKA_BOW = register("projectile_super_ultimejt_susibaka_bow",
			EntityType.Builder.<SuperUltimejtSusibakaBowEntity>m_20704_(SuperUltimejtSusibakaBowEntity::new, MobCategory.MISC).setCustomClientFactory(SuperUltimejtSusibakaBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Apart from its class and name, this type differs from the standard mob chain only in its
	 * final floats, 0.9f and 1.4f, and in the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<BossOstatecznejOstatecznosciEntity>> BOSS_OSTATECZNEJ_OSTATECZNOSCI = register("boss_ostatecznej_ostatecznosci",
			EntityType.Builder.<BossOstatecznejOstatecznosciEntity>m_20704_(BossOstatecznejOstatecznosciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossOstatecznejOstatecznosciEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * GRZYB, GRZYBNYKON and this type are the only CREATURE types; every other mob is a MONSTER.
	 */
	public static final RegistryObject<EntityType<MooshroomFishEntity>> MOOSHROOM_FISH = register("mooshroom_fish",
			EntityType.Builder.<MooshroomFishEntity>m_20704_(MooshroomFishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MooshroomFishEntity::new).m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<MushroomGhostEntity>> MUSHROOM_GHOST = register("mushroom_ghost",
			EntityType.Builder.<MushroomGhostEntity>m_20704_(MushroomGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomGhostEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UnderMinerEntity>> UNDER_MINER = register("under_miner",
			EntityType.Builder.<UnderMinerEntity>m_20704_(UnderMinerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnderMinerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<BagZPustkiEntity>> BAG_Z_PUSTKI = register("bag_z_pustki",
			EntityType.Builder.<BagZPustkiEntity>m_20704_(BagZPustkiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BagZPustkiEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Static fields initialise top to bottom, so each register call adds its entry to REGISTRY
	 * while the class loads, in declaration order.
	 */
	public static final RegistryObject<EntityType<MorszczytowyPoteorEntity>> MORSZCZYTOWY_POTEOR = register("morszczytowy_poteor", EntityType.Builder
			.<MorszczytowyPoteorEntity>m_20704_(MorszczytowyPoteorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorszczytowyPoteorEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge fires the registration
	 * event and not while the class loads. The same string serves as the registry path and as the
	 * argument to m_20712_. DeferredRegister throws if a name is registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. enqueueWork moves the init calls onto the main thread after
	 * the parallel setup phase, because common setup handlers of different mods can run at the
	 * same time. Only the 18 non-MISC types appear in the list; the six projectile types get no
	 * init call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GrzybEntity.init();
			GrzybosadnikEntity.init();
			GrzybostraznikEntity.init();
			GrzybinaEntity.init();
			GrzybiarEntity.init();
			GrzybnykonEntity.init();
			PortalowiczEntity.init();
			RydzEntity.init();
			GrzybowezombieEntity.init();
			MuzukantZombieEntity.init();
			MrocznyJanuszEntity.init();
			TheKingOfSoulEntity.init();
			BossOstatecznejOstatecznosciEntity.init();
			MooshroomFishEntity.init();
			MushroomGhostEntity.init();
			UnderMinerEntity.init();
			BagZPustkiEntity.init();
			MorszczytowyPoteorEntity.init();
		});
	}

	/**
	 * Forge requires a default attribute map for every living entity type. Each of the 18 mob
	 * types is therefore paired with the builder from its own createAttributes, finished with
	 * m_22265_. A mob type registered above without an entry here has no attribute defaults when
	 * the game tries to spawn it. The six MISC types are not listed.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge fires this event after the entity types have been
		// registered.
		event.put(GRZYB.get(), GrzybEntity.createAttributes().m_22265_());
		event.put(GRZYBOSADNIK.get(), GrzybosadnikEntity.createAttributes().m_22265_());
		event.put(GRZYBOSTRAZNIK.get(), GrzybostraznikEntity.createAttributes().m_22265_());
		event.put(GRZYBINA.get(), GrzybinaEntity.createAttributes().m_22265_());
		event.put(GRZYBIAR.get(), GrzybiarEntity.createAttributes().m_22265_());
		event.put(GRZYBNYKON.get(), GrzybnykonEntity.createAttributes().m_22265_());
		event.put(PORTALOWICZ.get(), PortalowiczEntity.createAttributes().m_22265_());
		event.put(RYDZ.get(), RydzEntity.createAttributes().m_22265_());
		event.put(GRZYBOWEZOMBIE.get(), GrzybowezombieEntity.createAttributes().m_22265_());
		event.put(MUZUKANT_ZOMBIE.get(), MuzukantZombieEntity.createAttributes().m_22265_());
		event.put(MROCZNY_JANUSZ.get(), MrocznyJanuszEntity.createAttributes().m_22265_());
		event.put(THE_KING_OF_SOUL.get(), TheKingOfSoulEntity.createAttributes().m_22265_());
		event.put(BOSS_OSTATECZNEJ_OSTATECZNOSCI.get(), BossOstatecznejOstatecznosciEntity.createAttributes().m_22265_());
		event.put(MOOSHROOM_FISH.get(), MooshroomFishEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_GHOST.get(), MushroomGhostEntity.createAttributes().m_22265_());
		event.put(UNDER_MINER.get(), UnderMinerEntity.createAttributes().m_22265_());
		event.put(BAG_Z_PUSTKI.get(), BagZPustkiEntity.createAttributes().m_22265_());
		event.put(MORSZCZYTOWY_POTEOR.get(), MorszczytowyPoteorEntity.createAttributes().m_22265_());
	}
}
