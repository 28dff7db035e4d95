/*
 * Declares the mod's entity types in one deferred registry, each built from a builder chain and
 * registered under a lowercase id. It also wires two mod-bus handlers that prepare the living
 * ones. The static fields are created top to bottom when the class loads, but each type is only
 * built later, when the registry runs the supplier that register hands it. During common setup,
 * init runs each living entity's static init on the main thread, and registerAttributes maps each
 * living type to its attribute set. The 21 MONSTER and CREATURE types appear in all three places,
 * in the same order, while the 13 MISC types appear only as fields, so a new mob needs a field, an
 * init call and an attribute entry.
 */
package net.mcreator.documentstartover.init;

import net.mcreator.documentstartover.entity.AntEntity;
import net.mcreator.documentstartover.entity.BacteriaEntity;
import net.mcreator.documentstartover.entity.BeetleEntity;
import net.mcreator.documentstartover.entity.CarbonforcebossEntity;
import net.mcreator.documentstartover.entity.CosmicentityEntity;
import net.mcreator.documentstartover.entity.CringeDemonEntity;
import net.mcreator.documentstartover.entity.DemonslimeEntity;
import net.mcreator.documentstartover.entity.DiamondshardEntity;
import net.mcreator.documentstartover.entity.EarthforceBossEntity;
import net.mcreator.documentstartover.entity.EnergybulletEntity;
import net.mcreator.documentstartover.entity.EnergyshotEntity;
import net.mcreator.documentstartover.entity.EvilMultlitecloneEntity;
import net.mcreator.documentstartover.entity.FirebulletEntity;
import net.mcreator.documentstartover.entity.FireforceBossEntity;
import net.mcreator.documentstartover.entity.FireforceBossEntityProjectile;
import net.mcreator.documentstartover.entity.FrozeforceBossEntity;
import net.mcreator.documentstartover.entity.FrozeforceBossEntityProjectile;
import net.mcreator.documentstartover.entity.GoldenFoxEntity;
import net.mcreator.documentstartover.entity.GravityforcebossEntity;
import net.mcreator.documentstartover.entity.LargerdemonslimeEntity;
import net.mcreator.documentstartover.entity.MagicprojectileEntity;
import net.mcreator.documentstartover.entity.MultiliteCloneEntity;
import net.mcreator.documentstartover.entity.MultilitebossEntity;
import net.mcreator.documentstartover.entity.QuicklineairshotEntity;
import net.mcreator.documentstartover.entity.RealitycreatureEntity;
import net.mcreator.documentstartover.entity.RealityforcebossEntity;
import net.mcreator.documentstartover.entity.RealityforcebossEntityProjectile;
import net.mcreator.documentstartover.entity.ReckonbossEntity;
import net.mcreator.documentstartover.entity.ReesemobEntity;
import net.mcreator.documentstartover.entity.Shootspike1Entity;
import net.mcreator.documentstartover.entity.SnowblastEntity;
import net.mcreator.documentstartover.entity.ThrowbladeEntity;
import net.mcreator.documentstartover.entity.TimeforcebossEntity;
import net.mcreator.documentstartover.entity.ZIrconiummobEntity;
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
public class DocumentstartoverModEntities {
	/**
	 * Declared before every other field because static fields initialise in order and each field
	 * below calls register, which reads REGISTRY; declared lower, those calls would meet a null.
	 * The string is the namespace of every id, and no entry is created until REGISTRY is
	 * registered to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"documentstartover");
	/**
	 * Every MISC entry in this class sets an update interval of 1 tick, against 3 for every mob,
	 * so clients get fresh positions and velocity each tick for these entities. The same
	 * DiamondshardEntity::new reference is passed twice and binds to two constructors: one shaped
	 * for the m_20704_ factory, and one for Forge's client factory, which builds the entity from
	 * the spawn packet.
	 */
	public static final RegistryObject<EntityType<DiamondshardEntity>> DIAMONDSHARD = register("diamondshard",
			EntityType.Builder.<DiamondshardEntity>m_20704_(DiamondshardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondshardEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER entries count toward the hostile spawn cap. Apart from class and id, entries differ
	 * only in category, update interval, whether m_20719_ is called and the two floats passed to
	 * m_20699_; every one passes 64 as tracking range and turns on velocity updates.
	 */
	public static final RegistryObject<EntityType<RealitycreatureEntity>> REALITYCREATURE = register("realitycreature",
			EntityType.Builder.<RealitycreatureEntity>m_20704_(RealitycreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RealitycreatureEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnowblastEntity>> SNOWBLAST = register("snowblast",
			EntityType.Builder.<SnowblastEntity>m_20704_(SnowblastEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SnowblastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirebulletEntity>> FIREBULLET = register("firebullet",
			EntityType.Builder.<FirebulletEntity>m_20704_(FirebulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirebulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergyshotEntity>> ENERGYSHOT = register("energyshot",
			EntityType.Builder.<EnergyshotEntity>m_20704_(EnergyshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of nine chains that add m_20719_, the others being the reckon boss and the seven force
	 * bosses. Its m_20699_ arguments, 1.5f and 4.0f, are the largest in the file, where most mobs
	 * pass 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<CringeDemonEntity>> CRINGE_DEMON = register("cringe_demon",
			EntityType.Builder.<CringeDemonEntity>m_20704_(CringeDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CringeDemonEntity::new).m_20719_().m_20699_(1.5f, 4.0f));
	public static final RegistryObject<EntityType<MultiliteCloneEntity>> MULTILITE_CLONE = register("multilite_clone",
			EntityType.Builder.<MultiliteCloneEntity>m_20704_(MultiliteCloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultiliteCloneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicprojectileEntity>> MAGICPROJECTILE = register("magicprojectile",
			EntityType.Builder.<MagicprojectileEntity>m_20704_(MagicprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Ant, beetle and golden fox are CREATURE entries. They count toward the creature spawn cap, not
	 * the monster one.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<BeetleEntity>> BEETLE = register("beetle",
			EntityType.Builder.<BeetleEntity>m_20704_(BeetleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeetleEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<MultilitebossEntity>> MULTILITEBOSS = register("multiliteboss",
			EntityType.Builder.<MultilitebossEntity>m_20704_(MultilitebossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultilitebossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilMultlitecloneEntity>> EVIL_MULTLITECLONE = register("evil_multliteclone",
			EntityType.Builder.<EvilMultlitecloneEntity>m_20704_(EvilMultlitecloneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilMultlitecloneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the m_20719_ call with the cringe demon and the force bosses below. When adding a
	 * boss meant to behave like these, copy the whole chain rather than only the category.
	 */
	public static final RegistryObject<EntityType<ReckonbossEntity>> RECKONBOSS = register("reckonboss",
			EntityType.Builder.<ReckonbossEntity>m_20704_(ReckonbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReckonbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuicklineairshotEntity>> QUICKLINEAIRSHOT = register("quicklineairshot",
			EntityType.Builder.<QuicklineairshotEntity>m_20704_(QuicklineairshotEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QuicklineairshotEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowbladeEntity>> THROWBLADE = register("throwblade",
			EntityType.Builder.<ThrowbladeEntity>m_20704_(ThrowbladeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowbladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CosmicentityEntity>> COSMICENTITY = register("cosmicentity",
			EntityType.Builder.<CosmicentityEntity>m_20704_(CosmicentityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CosmicentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Shootspike1Entity>> SHOOTSPIKE_1 = register("shootspike_1",
			EntityType.Builder.<Shootspike1Entity>m_20704_(Shootspike1Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Shootspike1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireforceBossEntity>> FIREFORCE_BOSS = register("fireforce_boss",
			EntityType.Builder.<FireforceBossEntity>m_20704_(FireforceBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireforceBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The three boss projectile ids begin with projectile_ while their field names end in
	 * PROJECTILE. The string, not the field, is the id saved with entities, so changing it would
	 * leave existing worlds unable to recognise entities stored under the old id.
	 */
	public static final RegistryObject<EntityType<FireforceBossEntityProjectile>> FIREFORCE_BOSS_PROJECTILE = register(
			"projectile_fireforce_boss",
			EntityType.Builder.<FireforceBossEntityProjectile>m_20704_(FireforceBossEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FireforceBossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrozeforceBossEntity>> FROZEFORCE_BOSS = register("frozeforce_boss",
			EntityType.Builder.<FrozeforceBossEntity>m_20704_(FrozeforceBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozeforceBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrozeforceBossEntityProjectile>> FROZEFORCE_BOSS_PROJECTILE = register(
			"projectile_frozeforce_boss",
			EntityType.Builder.<FrozeforceBossEntityProjectile>m_20704_(FrozeforceBossEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FrozeforceBossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergybulletEntity>> ENERGYBULLET = register("energybullet",
			EntityType.Builder.<EnergybulletEntity>m_20704_(EnergybulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergybulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthforceBossEntity>> EARTHFORCE_BOSS = register("earthforce_boss",
			EntityType.Builder.<EarthforceBossEntity>m_20704_(EarthforceBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthforceBossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RealityforcebossEntity>> REALITYFORCEBOSS = register("realityforceboss",
			EntityType.Builder.<RealityforcebossEntity>m_20704_(RealityforcebossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RealityforcebossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RealityforcebossEntityProjectile>> REALITYFORCEBOSS_PROJECTILE = register(
			"projectile_realityforceboss",
			EntityType.Builder.<RealityforcebossEntityProjectile>m_20704_(RealityforcebossEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RealityforcebossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CarbonforcebossEntity>> CARBONFORCEBOSS = register("carbonforceboss",
			EntityType.Builder.<CarbonforcebossEntity>m_20704_(CarbonforcebossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarbonforcebossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GravityforcebossEntity>> GRAVITYFORCEBOSS = register("gravityforceboss",
			EntityType.Builder.<GravityforcebossEntity>m_20704_(GravityforcebossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GravityforcebossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeforcebossEntity>> TIMEFORCEBOSS = register("timeforceboss",
			EntityType.Builder.<TimeforcebossEntity>m_20704_(TimeforcebossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeforcebossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonslimeEntity>> DEMONSLIME = register("demonslime",
			EntityType.Builder.<DemonslimeEntity>m_20704_(DemonslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonslimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargerdemonslimeEntity>> LARGERDEMONSLIME = register("largerdemonslime",
			EntityType.Builder.<LargerdemonslimeEntity>m_20704_(LargerdemonslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargerdemonslimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered with the same MISC settings as the projectiles and, like them, left out of both
	 * setup handlers below.
	 */
	public static final RegistryObject<EntityType<BacteriaEntity>> BACTERIA = register("bacteria",
			EntityType.Builder.<BacteriaEntity>m_20704_(BacteriaEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BacteriaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	// The mobs of the spawn eggs that Document17ModTabs lists.
	public static final RegistryObject<EntityType<GoldenFoxEntity>> GOLDEN_FOX = register("golden_fox",
			EntityType.Builder.<GoldenFoxEntity>m_20704_(GoldenFoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFoxEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<ReesemobEntity>> REESEMOB = register("reesemob",
			EntityType.Builder.<ReesemobEntity>m_20704_(ReesemobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReesemobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the 21 living entries. Each living field is matched by one init call and one
	 * attribute entry, and both lists follow this declaration order.
	 */
	public static final RegistryObject<EntityType<ZIrconiummobEntity>> Z_IRCONIUMMOB = register("z_irconiummob",
			EntityType.Builder.<ZIrconiummobEntity>m_20704_(ZIrconiummobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZIrconiummobEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the type is only built when registration asks for it. The
	 * same string serves as the id path inside the namespace and as the argument to m_20712_. Ids
	 * must be valid lowercase resource-location paths, and DeferredRegister rejects a second entry
	 * under a name already used.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays empty until registration has run, and calling get() on
		// it earlier throws. This is why get() is first called in registerAttributes, whose event
		// fires after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at game start, during common setup, before any world is loaded.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers from different mods run in parallel. enqueueWork defers this
		// lambda to the main thread after that phase, so the static init calls below run one at a
		// time, in this order, without racing other mods' setup.
		event.enqueueWork(() -> {
			// Only the living entries are listed; the MISC projectile types get no static init
			// here.
			RealitycreatureEntity.init();
			CringeDemonEntity.init();
			MultiliteCloneEntity.init();
			AntEntity.init();
			BeetleEntity.init();
			MultilitebossEntity.init();
			EvilMultlitecloneEntity.init();
			ReckonbossEntity.init();
			CosmicentityEntity.init();
			FireforceBossEntity.init();
			FrozeforceBossEntity.init();
			EarthforceBossEntity.init();
			RealityforcebossEntity.init();
			CarbonforcebossEntity.init();
			GravityforcebossEntity.init();
			TimeforcebossEntity.init();
			DemonslimeEntity.init();
			LargerdemonslimeEntity.init();
			GoldenFoxEntity.init();
			ReesemobEntity.init();
			ZIrconiummobEntity.init();
		});
	}

	/**
	 * Each living type needs a default attribute map before anything spawns it, and a living type
	 * missing here fails when it is created. put accepts only types whose class extends
	 * LivingEntity, so the MISC entries could not be passed here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type with get(), then passes it the result of m_22265_
		// on the attribute builder its class returns.
		event.put(REALITYCREATURE.get(), RealitycreatureEntity.createAttributes().m_22265_());
		// The cringe demon alone takes its attribute builder from m_32541_ rather than a method
		// named createAttributes. Whatever that method returns is what this type receives.
		event.put(CRINGE_DEMON.get(), CringeDemonEntity.m_32541_().m_22265_());
		event.put(MULTILITE_CLONE.get(), MultiliteCloneEntity.createAttributes().m_22265_());
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(BEETLE.get(), BeetleEntity.createAttributes().m_22265_());
		event.put(MULTILITEBOSS.get(), MultilitebossEntity.createAttributes().m_22265_());
		event.put(EVIL_MULTLITECLONE.get(), EvilMultlitecloneEntity.createAttributes().m_22265_());
		event.put(RECKONBOSS.get(), ReckonbossEntity.createAttributes().m_22265_());
		event.put(COSMICENTITY.get(), CosmicentityEntity.createAttributes().m_22265_());
		event.put(FIREFORCE_BOSS.get(), FireforceBossEntity.createAttributes().m_22265_());
		event.put(FROZEFORCE_BOSS.get(), FrozeforceBossEntity.createAttributes().m_22265_());
		event.put(EARTHFORCE_BOSS.get(), EarthforceBossEntity.createAttributes().m_22265_());
		event.put(REALITYFORCEBOSS.get(), RealityforcebossEntity.createAttributes().m_22265_());
		event.put(CARBONFORCEBOSS.get(), CarbonforcebossEntity.createAttributes().m_22265_());
		event.put(GRAVITYFORCEBOSS.get(), GravityforcebossEntity.createAttributes().m_22265_());
		event.put(TIMEFORCEBOSS.get(), TimeforcebossEntity.createAttributes().m_22265_());
		event.put(DEMONSLIME.get(), DemonslimeEntity.createAttributes().m_22265_());
		event.put(LARGERDEMONSLIME.get(), LargerdemonslimeEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FOX.get(), GoldenFoxEntity.createAttributes().m_22265_());
		event.put(REESEMOB.get(), ReesemobEntity.createAttributes().m_22265_());
		// This list and the init list must stay matched: a mob added to only one of them either
		// skips its static setup or has no attributes when spawned.
		event.put(Z_IRCONIUMMOB.get(), ZIrconiummobEntity.createAttributes().m_22265_());
	}
}
