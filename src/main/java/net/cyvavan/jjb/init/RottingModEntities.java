/*
 * Registers the entity types of the "rotting" namespace and wires their setup. Each static field
 * hands a configured EntityType.Builder to the private register helper, which holds off building
 * until the deferred register fires. The two @SubscribeEvent methods then run on the mod event
 * bus. init queues each mob class's static init onto the main thread during common setup, and
 * registerAttributes supplies each mob type's attributes from its createAttributes builder. The
 * three MISC-category types, whose keys start with "projectile_", appear in neither method, so a
 * new mob type needs a field here plus an entry in both init and registerAttributes.
 */
package net.cyvavan.jjb.init;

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
import net.cyvavan.jjb.entity.BilderZombieEntity;
import net.cyvavan.jjb.entity.BilderzombiespawnEntity;
import net.cyvavan.jjb.entity.BombmenEntity;
import net.cyvavan.jjb.entity.BoneZombieEntity;
import net.cyvavan.jjb.entity.BoomzombiespawnEntity;
import net.cyvavan.jjb.entity.BuffZombieEntity;
import net.cyvavan.jjb.entity.BuffZombieSpawnEntitiEntity;
import net.cyvavan.jjb.entity.DanamaitzombieEntity;
import net.cyvavan.jjb.entity.DifrentzombieEntity;
import net.cyvavan.jjb.entity.FekerZombieEntity;
import net.cyvavan.jjb.entity.HordEntity;
import net.cyvavan.jjb.entity.InvizibileZombieEntity;
import net.cyvavan.jjb.entity.InwizzombiespawnEntity;
import net.cyvavan.jjb.entity.MinecartZombieEntity;
import net.cyvavan.jjb.entity.MinerspickEntity;
import net.cyvavan.jjb.entity.NectomanterEntity;
import net.cyvavan.jjb.entity.NullmobEntity;
import net.cyvavan.jjb.entity.ParasiteZombieEntity;
import net.cyvavan.jjb.entity.ParasiteflestEntity;
import net.cyvavan.jjb.entity.ParasitespawnEntity;
import net.cyvavan.jjb.entity.PhantomespawnEntittyEntity;
import net.cyvavan.jjb.entity.PiromaniaczombiespawnEntity;
import net.cyvavan.jjb.entity.PrasiteEntity;
import net.cyvavan.jjb.entity.RottingmeetEntity;
import net.cyvavan.jjb.entity.RottingmeetzombiespawnentittyEntity;
import net.cyvavan.jjb.entity.SpiterzombiespitEntity;
import net.cyvavan.jjb.entity.ZombieBilderBlockEntity;
import net.cyvavan.jjb.entity.ZombiePiremaniakEntity;
import net.cyvavan.jjb.entity.ZombiespawnongraundEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RottingModEntities {
	/**
	 * Suppliers given to this register run only after it is attached to a mod event bus and the
	 * entity type registry event fires, so get() on any field below throws before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"rotting");
	/**
	 * The MONSTER entries share a template: velocity updates on, tracking range 64, update
	 * interval 3, a client factory equal to the server constructor, and a final m_20699_ call,
	 * mostly with 0.6f and 1.8f. This entry is one of three, with ROTTINGMEETZOMBIESPAWNENTITTY
	 * and ZOMBIE_BILDER_BLOCK, that also chain m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<InvizibileZombieEntity>> INVIZIBILE_ZOMBIE = register(
			"invizibile_zombie",
			EntityType.Builder.<InvizibileZombieEntity>m_20704_(InvizibileZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvizibileZombieEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HordEntity>> HORD = register("hord",
			EntityType.Builder.<HordEntity>m_20704_(HordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HordEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePiremaniakEntity>> ZOMBIE_PIREMANIAK = register(
			"zombie_piremaniak",
			EntityType.Builder.<ZombiePiremaniakEntity>m_20704_(ZombiePiremaniakEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePiremaniakEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NULLMOB keeps the mob template but passes 0.4f and 0.7f to m_20699_ instead of 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<NullmobEntity>> NULLMOB = register("nullmob",
			EntityType.Builder.<NullmobEntity>m_20704_(NullmobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullmobEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * Projectile types differ from the mobs: MobCategory.MISC, update interval 1 instead of 3,
	 * 0.5f and 0.5f for m_20699_, and no init or attribute entry below. The registry key carries a
	 * "projectile_" prefix that the field name lacks, so a lookup by name must use the prefixed
	 * key.
	 */
	public static final RegistryObject<EntityType<DanamaitzombieEntity>> DANAMAITZOMBIE = register(
			"projectile_danamaitzombie",
			EntityType.Builder.<DanamaitzombieEntity>m_20704_(DanamaitzombieEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DanamaitzombieEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BombmenEntity>> BOMBMEN = register("bombmen", EntityType.Builder
			.<BombmenEntity>m_20704_(BombmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombmenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiespawnongraundEntity>> ZOMBIESPAWNONGRAUND = register(
			"zombiespawnongraund",
			EntityType.Builder.<ZombiespawnongraundEntity>m_20704_(ZombiespawnongraundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiespawnongraundEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 9999 instead of the usual 64 is the largest value in this class; every other
	 * setting follows the mob template.
	 */
	public static final RegistryObject<EntityType<NectomanterEntity>> NECTOMANTER = register("nectomanter",
			EntityType.Builder.<NectomanterEntity>m_20704_(NectomanterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(NectomanterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoneZombieEntity>> BONE_ZOMBIE = register("bone_zombie",
			EntityType.Builder.<BoneZombieEntity>m_20704_(BoneZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoomzombiespawnEntity>> BOOMZOMBIESPAWN = register(
			"boomzombiespawn",
			EntityType.Builder.<BoomzombiespawnEntity>m_20704_(BoomzombiespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomzombiespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiromaniaczombiespawnEntity>> PIROMANIACZOMBIESPAWN = register(
			"piromaniaczombiespawn",
			EntityType.Builder.<PiromaniaczombiespawnEntity>m_20704_(PiromaniaczombiespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiromaniaczombiespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InwizzombiespawnEntity>> INWIZZOMBIESPAWN = register(
			"inwizzombiespawn",
			EntityType.Builder.<InwizzombiespawnEntity>m_20704_(InwizzombiespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InwizzombiespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DifrentzombieEntity>> DIFRENTZOMBIE = register("difrentzombie",
			EntityType.Builder.<DifrentzombieEntity>m_20704_(DifrentzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DifrentzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParasiteZombieEntity>> PARASITE_ZOMBIE = register("parasite_zombie",
			EntityType.Builder.<ParasiteZombieEntity>m_20704_(ParasiteZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PRASITE passes 0.4f and 0.3f to m_20699_, each at or below the matching value of every other
	 * mob entry.
	 */
	public static final RegistryObject<EntityType<PrasiteEntity>> PRASITE = register("prasite",
			EntityType.Builder.<PrasiteEntity>m_20704_(PrasiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrasiteEntity::new)
					.m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ParasitespawnEntity>> PARASITESPAWN = register("parasitespawn",
			EntityType.Builder.<ParasitespawnEntity>m_20704_(ParasitespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasitespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RottingmeetEntity>> ROTTINGMEET = register("rottingmeet",
			EntityType.Builder.<RottingmeetEntity>m_20704_(RottingmeetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RottingmeetEntity::new).m_20699_(0.5f, 0.9f));
	/**
	 * Besides chaining m_20719_, this entry passes 0.5f and 0.3f, where ROTTINGMEET passes 0.5f
	 * and 0.9f.
	 */
	public static final RegistryObject<EntityType<RottingmeetzombiespawnentittyEntity>> ROTTINGMEETZOMBIESPAWNENTITTY = register(
			"rottingmeetzombiespawnentitty",
			EntityType.Builder.<RottingmeetzombiespawnentittyEntity>m_20704_(RottingmeetzombiespawnentittyEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RottingmeetzombiespawnentittyEntity::new)
					.m_20719_().m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<ParasiteflestEntity>> PARASITEFLEST = register("parasiteflest",
			EntityType.Builder.<ParasiteflestEntity>m_20704_(ParasiteflestEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteflestEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<MinerspickEntity>> MINERSPICK = register("projectile_minerspick",
			EntityType.Builder.<MinerspickEntity>m_20704_(MinerspickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinerspickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BUFF_ZOMBIE is the only mob with tracking range 50 rather than 64; the rest follows the mob
	 * template.
	 */
	public static final RegistryObject<EntityType<BuffZombieEntity>> BUFF_ZOMBIE = register("buff_zombie",
			EntityType.Builder.<BuffZombieEntity>m_20704_(BuffZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BuffZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffZombieSpawnEntitiEntity>> BUFF_ZOMBIE_SPAWN_ENTITI = register(
			"buff_zombie_spawn_entiti",
			EntityType.Builder.<BuffZombieSpawnEntitiEntity>m_20704_(BuffZombieSpawnEntitiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuffZombieSpawnEntitiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BilderZombieEntity>> BILDER_ZOMBIE = register("bilder_zombie",
			EntityType.Builder.<BilderZombieEntity>m_20704_(BilderZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BilderZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBilderBlockEntity>> ZOMBIE_BILDER_BLOCK = register(
			"zombie_bilder_block",
			EntityType.Builder.<ZombieBilderBlockEntity>m_20704_(ZombieBilderBlockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBilderBlockEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BilderzombiespawnEntity>> BILDERZOMBIESPAWN = register(
			"bilderzombiespawn",
			EntityType.Builder.<BilderzombiespawnEntity>m_20704_(BilderzombiespawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BilderzombiespawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomespawnEntittyEntity>> PHANTOMESPAWN_ENTITTY = register(
			"phantomespawn_entitty",
			EntityType.Builder.<PhantomespawnEntittyEntity>m_20704_(PhantomespawnEntittyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomespawnEntittyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinecartZombieEntity>> MINECART_ZOMBIE = register("minecart_zombie",
			EntityType.Builder.<MinecartZombieEntity>m_20704_(MinecartZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinecartZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FekerZombieEntity>> FEKER_ZOMBIE = register("feker_zombie",
			EntityType.Builder.<FekerZombieEntity>m_20704_(FekerZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FekerZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last of the three MISC projectile types is configured like DANAMAITZOMBIE and MINERSPICK
	 * and, like them, is absent from init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SpiterzombiespitEntity>> SPITERZOMBIESPIT = register(
			"projectile_spiterzombiespit",
			EntityType.Builder.<SpiterzombiespitEntity>m_20704_(SpiterzombiespitEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpiterzombiespitEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps each builder in a supplier so m_20712_ runs during the registry event rather than
	 * during class initialisation. It reuses registryname as both the register key and the
	 * m_20712_ argument, so the two cannot diverge.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance built in the field initialiser and calls
		// m_20712_ on it only when the deferred register resolves this entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after the registry events, so RegistryObject.get() on the fields
	 * above succeeds by the time this runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup phase, so
		// the calls below run one after another in the listed order rather than concurrently with
		// other mods' setup.
		event.enqueueWork(() -> {
			// There is one init call per MONSTER field above, 26 in all, in field declaration
			// order; the projectile types have none.
			InvizibileZombieEntity.init();
			HordEntity.init();
			ZombiePiremaniakEntity.init();
			NullmobEntity.init();
			BombmenEntity.init();
			ZombiespawnongraundEntity.init();
			NectomanterEntity.init();
			BoneZombieEntity.init();
			BoomzombiespawnEntity.init();
			PiromaniaczombiespawnEntity.init();
			InwizzombiespawnEntity.init();
			DifrentzombieEntity.init();
			ParasiteZombieEntity.init();
			PrasiteEntity.init();
			ParasitespawnEntity.init();
			RottingmeetEntity.init();
			RottingmeetzombiespawnentittyEntity.init();
			ParasiteflestEntity.init();
			BuffZombieEntity.init();
			BuffZombieSpawnEntitiEntity.init();
			BilderZombieEntity.init();
			ZombieBilderBlockEntity.init();
			BilderzombiespawnEntity.init();
			PhantomespawnEntittyEntity.init();
			MinecartZombieEntity.init();
			FekerZombieEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered and keeps each supplier put here as
	 * that type's default attributes, so a mob type with no put has no attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the m_22265_ result of its class's
		// createAttributes builder; get() succeeds here because entity type registration has
		// completed.
		event.put(INVIZIBILE_ZOMBIE.get(), InvizibileZombieEntity.createAttributes().m_22265_());
		event.put(HORD.get(), HordEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIREMANIAK.get(), ZombiePiremaniakEntity.createAttributes().m_22265_());
		event.put(NULLMOB.get(), NullmobEntity.createAttributes().m_22265_());
		event.put(BOMBMEN.get(), BombmenEntity.createAttributes().m_22265_());
		event.put(ZOMBIESPAWNONGRAUND.get(), ZombiespawnongraundEntity.createAttributes().m_22265_());
		event.put(NECTOMANTER.get(), NectomanterEntity.createAttributes().m_22265_());
		event.put(BONE_ZOMBIE.get(), BoneZombieEntity.createAttributes().m_22265_());
		event.put(BOOMZOMBIESPAWN.get(), BoomzombiespawnEntity.createAttributes().m_22265_());
		event.put(PIROMANIACZOMBIESPAWN.get(), PiromaniaczombiespawnEntity.createAttributes().m_22265_());
		event.put(INWIZZOMBIESPAWN.get(), InwizzombiespawnEntity.createAttributes().m_22265_());
		event.put(DIFRENTZOMBIE.get(), DifrentzombieEntity.createAttributes().m_22265_());
		event.put(PARASITE_ZOMBIE.get(), ParasiteZombieEntity.createAttributes().m_22265_());
		event.put(PRASITE.get(), PrasiteEntity.createAttributes().m_22265_());
		event.put(PARASITESPAWN.get(), ParasitespawnEntity.createAttributes().m_22265_());
		event.put(ROTTINGMEET.get(), RottingmeetEntity.createAttributes().m_22265_());
		event.put(ROTTINGMEETZOMBIESPAWNENTITTY.get(), RottingmeetzombiespawnentittyEntity.createAttributes().m_22265_());
		event.put(PARASITEFLEST.get(), ParasiteflestEntity.createAttributes().m_22265_());
		event.put(BUFF_ZOMBIE.get(), BuffZombieEntity.createAttributes().m_22265_());
		event.put(BUFF_ZOMBIE_SPAWN_ENTITI.get(), BuffZombieSpawnEntitiEntity.createAttributes().m_22265_());
		event.put(BILDER_ZOMBIE.get(), BilderZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BILDER_BLOCK.get(), ZombieBilderBlockEntity.createAttributes().m_22265_());
		event.put(BILDERZOMBIESPAWN.get(), BilderzombiespawnEntity.createAttributes().m_22265_());
		event.put(PHANTOMESPAWN_ENTITTY.get(), PhantomespawnEntittyEntity.createAttributes().m_22265_());
		event.put(MINECART_ZOMBIE.get(), MinecartZombieEntity.createAttributes().m_22265_());
		// These 26 puts match the 26 init calls one for one, and the MISC projectile types are
		// again left out.
		event.put(FEKER_ZOMBIE.get(), FekerZombieEntity.createAttributes().m_22265_());
	}
}
