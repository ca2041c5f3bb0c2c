/*
 * Declares the mod's custom entity types in one deferred entity-type register and ties their setup
 * to the mod lifecycle. Each static field passes a partly configured EntityType.Builder to
 * register, which queues it so the type is built only when Forge fires its registry event. During
 * common setup, the static init() of each non-MISC type then runs on the main thread. When Forge
 * asks for attributes, each of those same types gets its attribute supplier. Both handlers rely on
 * the fields having been registered before they call get().
 */
package net.mcreator.pureoptimismmod.init;

import net.mcreator.pureoptimismmod.entity.BeeewithgunEntity;
import net.mcreator.pureoptimismmod.entity.BulletEntity;
import net.mcreator.pureoptimismmod.entity.CannonballEntity;
import net.mcreator.pureoptimismmod.entity.CoaldudeEntity;
import net.mcreator.pureoptimismmod.entity.CopperdudeEntity;
import net.mcreator.pureoptimismmod.entity.DeepcoalEntity;
import net.mcreator.pureoptimismmod.entity.DeepcopperEntity;
import net.mcreator.pureoptimismmod.entity.DeepdiamondudeEntity;
import net.mcreator.pureoptimismmod.entity.DeepemeraldEntity;
import net.mcreator.pureoptimismmod.entity.DeepgoldudeEntity;
import net.mcreator.pureoptimismmod.entity.DeeplazurdudeEntity;
import net.mcreator.pureoptimismmod.entity.DeeporedudeEntity;
import net.mcreator.pureoptimismmod.entity.DeepredudeEntity;
import net.mcreator.pureoptimismmod.entity.DiamondudeEntity;
import net.mcreator.pureoptimismmod.entity.DobrokalEntity;
import net.mcreator.pureoptimismmod.entity.DwarfwarriorEntity;
import net.mcreator.pureoptimismmod.entity.DwarfwarriorfriendEntity;
import net.mcreator.pureoptimismmod.entity.EmptyprojectileEntity;
import net.mcreator.pureoptimismmod.entity.ExploadingcaramelprojectileEntity;
import net.mcreator.pureoptimismmod.entity.ExploadinggnomeEntity;
import net.mcreator.pureoptimismmod.entity.ExploadinggnomebossattacksEntity;
import net.mcreator.pureoptimismmod.entity.FlareEntity;
import net.mcreator.pureoptimismmod.entity.GigagnomEntity;
import net.mcreator.pureoptimismmod.entity.GnombomjEntity;
import net.mcreator.pureoptimismmod.entity.GnomikEntity;
import net.mcreator.pureoptimismmod.entity.GnomikvorishkaEntity;
import net.mcreator.pureoptimismmod.entity.GnomparatrooperEntity;
import net.mcreator.pureoptimismmod.entity.GnompodEntity;
import net.mcreator.pureoptimismmod.entity.GnompodfriendEntity;
import net.mcreator.pureoptimismmod.entity.GnomvorishkafullEntity;
import net.mcreator.pureoptimismmod.entity.GoblinEntity;
import net.mcreator.pureoptimismmod.entity.GoblincookEntity;
import net.mcreator.pureoptimismmod.entity.GoblinrichmanEntity;
import net.mcreator.pureoptimismmod.entity.GoblinsolderEntity;
import net.mcreator.pureoptimismmod.entity.GoblinspeleologlistEntity;
import net.mcreator.pureoptimismmod.entity.GoldudeEntity;
import net.mcreator.pureoptimismmod.entity.HatfuEntity;
import net.mcreator.pureoptimismmod.entity.ImeraldudeEntity;
import net.mcreator.pureoptimismmod.entity.InvalodkaEntity;
import net.mcreator.pureoptimismmod.entity.InvisiblebitchEntity;
import net.mcreator.pureoptimismmod.entity.KurochkaEntity;
import net.mcreator.pureoptimismmod.entity.KurochkadobriEntity;
import net.mcreator.pureoptimismmod.entity.LazurdudeEntity;
import net.mcreator.pureoptimismmod.entity.MisterhomeworkEntity;
import net.mcreator.pureoptimismmod.entity.MothergnomeshipEntity;
import net.mcreator.pureoptimismmod.entity.NethergoldudeEntity;
import net.mcreator.pureoptimismmod.entity.NetherquartzdudeEntity;
import net.mcreator.pureoptimismmod.entity.NoseflyingEntity;
import net.mcreator.pureoptimismmod.entity.OredudeEntity;
import net.mcreator.pureoptimismmod.entity.PissgnomEntity;
import net.mcreator.pureoptimismmod.entity.PraporEntity;
import net.mcreator.pureoptimismmod.entity.RedudeEntity;
import net.mcreator.pureoptimismmod.entity.SamoletEntity;
import net.mcreator.pureoptimismmod.entity.ShitpieprojectEntity;
import net.mcreator.pureoptimismmod.entity.TankEntity;
import net.mcreator.pureoptimismmod.entity.ThrowingbockaEntity;
import net.mcreator.pureoptimismmod.entity.ThrowingbomjegnomEntity;
import net.mcreator.pureoptimismmod.entity.ThrowinggnomeEntity;
import net.mcreator.pureoptimismmod.entity.ToliksEntity;
import net.mcreator.pureoptimismmod.entity.Vihremanphase2Entity;
import net.mcreator.pureoptimismmod.entity.ZlobrokalEntity;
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
public class DegroidButItModModEntities {
	/**
	 * Holds every entity type below under the namespace degroid_but_it_mod, so each id becomes
	 * degroid_but_it_mod:<name>, for example degroid_but_it_mod:tank. It must stay the first
	 * static field: static initializers run in source order, and every field below calls register,
	 * which dereferences REGISTRY and would throw NullPointerException if it were still null.
	 * Entries only come into existence once this register is attached to the mod event bus, and
	 * calling get() on a RegistryObject before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "degroid_but_it_mod");
	/**
	 * Projectile-style template shared by the MISC entries: client factory set first, velocity
	 * updates on, tracking range 64, update interval 1 and m_20699_(0.5f, 0.5f). With interval 1
	 * the server sends this entity's movement every tick, 20 times a second, against every third
	 * tick (about 6.7 per second) for the mobs. MISC types get no init() call and no attribute
	 * entry below, which only works while their classes need neither.
	 */
	public static final RegistryObject<EntityType<ThrowingbockaEntity>> THROWINGBOCKA = register("throwingbocka",
			EntityType.Builder.<ThrowingbockaEntity>m_20704_(ThrowingbockaEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingbockaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mob template: a non-MISC category, tracking range 64, update interval 3, and the same
	 * constructor reference passed to both the builder and setCustomClientFactory, so the client
	 * builds an instance of the same class. CREATURE and MONSTER count toward different
	 * natural-spawn caps. Every non-MISC type declared here must also appear in init and in
	 * registerAttributes, and both lists currently follow this field order.
	 */
	public static final RegistryObject<EntityType<DobrokalEntity>> DOBROKAL = register("dobrokal", EntityType.Builder.<DobrokalEntity>m_20704_(DobrokalEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DobrokalEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<HatfuEntity>> HATFU = register("hatfu",
			EntityType.Builder.<HatfuEntity>m_20704_(HatfuEntity::new, MobCategory.MISC).setCustomClientFactory(HatfuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range is counted in chunks: the server multiplies it by 16, so 200 asks for 3200
	 * blocks. That distance is then clamped to (view distance − 1) × 16, which is 144 blocks at a
	 * view distance of 10, so on such a server 64 and 200 behave alike. This entry also adds
	 * m_20719_ before its final call, as do the ...dude and deep... types further down; no other
	 * entry has it.
	 */
	public static final RegistryObject<EntityType<MisterhomeworkEntity>> MISTERHOMEWORK = register("misterhomework",
			EntityType.Builder.<MisterhomeworkEntity>m_20704_(MisterhomeworkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MisterhomeworkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToliksEntity>> TOLIKS = register("toliks", EntityType.Builder.<ToliksEntity>m_20704_(ToliksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToliksEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ExploadingcaramelprojectileEntity>> EXPLOADINGCARAMELPROJECTILE = register("exploadingcaramelprojectile",
			EntityType.Builder.<ExploadingcaramelprojectileEntity>m_20704_(ExploadingcaramelprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExploadingcaramelprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoseflyingEntity>> NOSEFLYING = register("noseflying",
			EntityType.Builder.<NoseflyingEntity>m_20704_(NoseflyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoseflyingEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowinggnomeEntity>> THROWINGGNOME = register("throwinggnome",
			EntityType.Builder.<ThrowinggnomeEntity>m_20704_(ThrowinggnomeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowinggnomeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KurochkaEntity>> KUROCHKA = register("kurochka",
			EntityType.Builder.<KurochkaEntity>m_20704_(KurochkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurochkaEntity::new).m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<GnomikEntity>> GNOMIK = register("gnomik",
			EntityType.Builder.<GnomikEntity>m_20704_(GnomikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomikEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<KurochkadobriEntity>> KUROCHKADOBRI = register("kurochkadobri",
			EntityType.Builder.<KurochkadobriEntity>m_20704_(KurochkadobriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurochkadobriEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<ExploadinggnomeEntity>> EXPLOADINGGNOME = register("exploadinggnome",
			EntityType.Builder.<ExploadinggnomeEntity>m_20704_(ExploadinggnomeEntity::new, MobCategory.MISC).setCustomClientFactory(ExploadinggnomeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InvalodkaEntity>> INVALODKA = register("invalodka",
			EntityType.Builder.<InvalodkaEntity>m_20704_(InvalodkaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvalodkaEntity::new).m_20699_(1.1f, 1.3f));
	public static final RegistryObject<EntityType<MothergnomeshipEntity>> MOTHERGNOMESHIP = register("mothergnomeship",
			EntityType.Builder.<MothergnomeshipEntity>m_20704_(MothergnomeshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(MothergnomeshipEntity::new).m_20699_(2.4f, 2f));
	/**
	 * Ranges such as 90 here, 104 for GOBLINSOLDER and 94 for BEEEWITHGUN all exceed 64. Because
	 * 64 chunks already reach 1024 blocks, they only differ from 64 when (view distance − 1) × 16
	 * is above 1024, meaning a view distance of 65 or more. Vanilla's view-distance limit of 32
	 * never reaches that.
	 */
	public static final RegistryObject<EntityType<SamoletEntity>> SAMOLET = register("samolet",
			EntityType.Builder.<SamoletEntity>m_20704_(SamoletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(SamoletEntity::new).m_20699_(0.9f, 1f));
	public static final RegistryObject<EntityType<PissgnomEntity>> PISSGNOM = register("pissgnom", EntityType.Builder.<PissgnomEntity>m_20704_(PissgnomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PissgnomEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ExploadinggnomebossattacksEntity>> EXPLOADINGGNOMEBOSSATTACKS = register("exploadinggnomebossattacks",
			EntityType.Builder.<ExploadinggnomebossattacksEntity>m_20704_(ExploadinggnomebossattacksEntity::new, MobCategory.MISC).setCustomClientFactory(ExploadinggnomebossattacksEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GnomparatrooperEntity>> GNOMPARATROOPER = register("gnomparatrooper",
			EntityType.Builder.<GnomparatrooperEntity>m_20704_(GnomparatrooperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomparatrooperEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<FlareEntity>> FLARE = register("flare",
			EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MISC).setCustomClientFactory(FlareEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DwarfwarriorEntity>> DWARFWARRIOR = register("dwarfwarrior",
			EntityType.Builder.<DwarfwarriorEntity>m_20704_(DwarfwarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfwarriorEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GnombomjEntity>> GNOMBOMJ = register("gnombomj", EntityType.Builder.<GnombomjEntity>m_20704_(GnombomjEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnombomjEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<ThrowingbomjegnomEntity>> THROWINGBOMJEGNOM = register("throwingbomjegnom",
			EntityType.Builder.<ThrowingbomjegnomEntity>m_20704_(ThrowingbomjegnomEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingbomjegnomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GNOMPOD and GNOMPODFRIEND use a tracking range of 1, which is 16 blocks. min(16, 144) keeps
	 * 16 at view distance 10, so clients only receive these entities within about one chunk of
	 * them, however often their position is sent.
	 */
	public static final RegistryObject<EntityType<GnompodEntity>> GNOMPOD = register("gnompod",
			EntityType.Builder.<GnompodEntity>m_20704_(GnompodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(GnompodEntity::new)
					.m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<GnompodfriendEntity>> GNOMPODFRIEND = register("gnompodfriend",
			EntityType.Builder.<GnompodfriendEntity>m_20704_(GnompodfriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(GnompodfriendEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<DwarfwarriorfriendEntity>> DWARFWARRIORFRIEND = register("dwarfwarriorfriend",
			EntityType.Builder.<DwarfwarriorfriendEntity>m_20704_(DwarfwarriorfriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DwarfwarriorfriendEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin", EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinsolderEntity>> GOBLINSOLDER = register("goblinsolder",
			EntityType.Builder.<GoblinsolderEntity>m_20704_(GoblinsolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(104).setUpdateInterval(3)
					.setCustomClientFactory(GoblinsolderEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BeeewithgunEntity>> BEEEWITHGUN = register("beeewithgun",
			EntityType.Builder.<BeeewithgunEntity>m_20704_(BeeewithgunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(BeeewithgunEntity::new).m_20699_(0.7f, 1.2f));
	public static final RegistryObject<EntityType<InvisiblebitchEntity>> INVISIBLEBITCH = register("invisiblebitch",
			EntityType.Builder.<InvisiblebitchEntity>m_20704_(InvisiblebitchEntity::new, MobCategory.MISC).setCustomClientFactory(InvisiblebitchEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmptyprojectileEntity>> EMPTYPROJECTILE = register("emptyprojectile",
			EntityType.Builder.<EmptyprojectileEntity>m_20704_(EmptyprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(EmptyprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 164 is 2624 blocks before clamping, so in practice the view-distance cap alone decides
	 * how far away players receive this entity. Raising the number further changes nothing past
	 * that cap.
	 */
	public static final RegistryObject<EntityType<Vihremanphase2Entity>> VIHREMANPHASE_2 = register("vihremanphase_2",
			EntityType.Builder.<Vihremanphase2Entity>m_20704_(Vihremanphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3)
					.setCustomClientFactory(Vihremanphase2Entity::new).m_20699_(0.8f, 2.0f));
	/**
	 * From here to DEEPREDUDE every type shares one chain: MONSTER, range 64, interval 3, m_20719_
	 * and m_20699_(0.6f, 1f). Adding another type to this family means copying the chain exactly
	 * and adding an init() call and an attribute entry in the matching position.
	 */
	public static final RegistryObject<EntityType<OredudeEntity>> OREDUDE = register("oredude",
			EntityType.Builder.<OredudeEntity>m_20704_(OredudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OredudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CoaldudeEntity>> COALDUDE = register("coaldude",
			EntityType.Builder.<CoaldudeEntity>m_20704_(CoaldudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoaldudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CopperdudeEntity>> COPPERDUDE = register("copperdude",
			EntityType.Builder.<CopperdudeEntity>m_20704_(CopperdudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopperdudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ImeraldudeEntity>> IMERALDUDE = register("imeraldude",
			EntityType.Builder.<ImeraldudeEntity>m_20704_(ImeraldudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImeraldudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<GoldudeEntity>> GOLDUDE = register("goldude",
			EntityType.Builder.<GoldudeEntity>m_20704_(GoldudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<RedudeEntity>> REDUDE = register("redude",
			EntityType.Builder.<RedudeEntity>m_20704_(RedudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<LazurdudeEntity>> LAZURDUDE = register("lazurdude",
			EntityType.Builder.<LazurdudeEntity>m_20704_(LazurdudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LazurdudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NethergoldudeEntity>> NETHERGOLDUDE = register("nethergoldude",
			EntityType.Builder.<NethergoldudeEntity>m_20704_(NethergoldudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NethergoldudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<NetherquartzdudeEntity>> NETHERQUARTZDUDE = register("netherquartzdude",
			EntityType.Builder.<NetherquartzdudeEntity>m_20704_(NetherquartzdudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherquartzdudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeepgoldudeEntity>> DEEPGOLDUDE = register("deepgoldude",
			EntityType.Builder.<DeepgoldudeEntity>m_20704_(DeepgoldudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepgoldudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeepdiamondudeEntity>> DEEPDIAMONDUDE = register("deepdiamondude",
			EntityType.Builder.<DeepdiamondudeEntity>m_20704_(DeepdiamondudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepdiamondudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeepemeraldEntity>> DEEPEMERALD = register("deepemerald",
			EntityType.Builder.<DeepemeraldEntity>m_20704_(DeepemeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepemeraldEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DiamondudeEntity>> DIAMONDUDE = register("diamondude",
			EntityType.Builder.<DiamondudeEntity>m_20704_(DiamondudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeepcopperEntity>> DEEPCOPPER = register("deepcopper",
			EntityType.Builder.<DeepcopperEntity>m_20704_(DeepcopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepcopperEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeepcoalEntity>> DEEPCOAL = register("deepcoal",
			EntityType.Builder.<DeepcoalEntity>m_20704_(DeepcoalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepcoalEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeeporedudeEntity>> DEEPOREDUDE = register("deeporedude",
			EntityType.Builder.<DeeporedudeEntity>m_20704_(DeeporedudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeporedudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeeplazurdudeEntity>> DEEPLAZURDUDE = register("deeplazurdude",
			EntityType.Builder.<DeeplazurdudeEntity>m_20704_(DeeplazurdudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeeplazurdudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<DeepredudeEntity>> DEEPREDUDE = register("deepredude",
			EntityType.Builder.<DeepredudeEntity>m_20704_(DeepredudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepredudeEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<ShitpieprojectEntity>> SHITPIEPROJECT = register("shitpieproject",
			EntityType.Builder.<ShitpieprojectEntity>m_20704_(ShitpieprojectEntity::new, MobCategory.MISC).setCustomClientFactory(ShitpieprojectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same category and m_20699_ arguments as DOBROKAL; only the class and id differ.
	 */
	public static final RegistryObject<EntityType<ZlobrokalEntity>> ZLOBROKAL = register("zlobrokal",
			EntityType.Builder.<ZlobrokalEntity>m_20704_(ZlobrokalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZlobrokalEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<GigagnomEntity>> GIGAGNOM = register("gigagnom", EntityType.Builder.<GigagnomEntity>m_20704_(GigagnomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GigagnomEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<PraporEntity>> PRAPOR = register("prapor", EntityType.Builder.<PraporEntity>m_20704_(PraporEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PraporEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<GoblincookEntity>> GOBLINCOOK = register("goblincook",
			EntityType.Builder.<GoblincookEntity>m_20704_(GoblincookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblincookEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinspeleologlistEntity>> GOBLINSPELEOLOGLIST = register("goblinspeleologlist",
			EntityType.Builder.<GoblinspeleologlistEntity>m_20704_(GoblinspeleologlistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinspeleologlistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoblinrichmanEntity>> GOBLINRICHMAN = register("goblinrichman",
			EntityType.Builder.<GoblinrichmanEntity>m_20704_(GoblinrichmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinrichmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the mob template but passes the largest values to m_20699_ of any entry here (4.0f,
	 * 2.4f).
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(4.0f, 2.4f));
	/**
	 * Last MISC entry. Like the other 12 MISC types, it is left out of both lists below.
	 */
	public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("cannonball",
			EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MISC).setCustomClientFactory(CannonballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GNOMIKVORISHKA and GNOMVORISHKAFULL are the last two mobs, and they also appear last in init
	 * and in registerAttributes.
	 */
	public static final RegistryObject<EntityType<GnomikvorishkaEntity>> GNOMIKVORISHKA = register("gnomikvorishka",
			EntityType.Builder.<GnomikvorishkaEntity>m_20704_(GnomikvorishkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomikvorishkaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GnomvorishkafullEntity>> GNOMVORISHKAFULL = register("gnomvorishkafull",
			EntityType.Builder.<GnomvorishkafullEntity>m_20704_(GnomvorishkafullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnomvorishkafullEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder object is created when this class loads, but the supplier only calls m_20712_
	 * when the registry event asks for it, so the finished EntityType exists only after
	 * registration. The same registryname is both the register key and the argument to the final
	 * builder call, so the two always match. DeferredRegister throws IllegalArgumentException on a
	 * second entry with a name already used, so each string passed in must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns the RegistryObject at once. It stays empty until Forge runs the supplier, which
		// is why the fields can be static final yet unusable while the class is still loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after every entity type above has been
	 * registered, so the types are available by then.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. enqueueWork postpones this body onto
		// the main thread after that phase, so these init() calls do not overlap with other mods'
		// setup work. The calls run one after another, so an exception thrown by one of them skips
		// all calls after it.
		event.enqueueWork(() -> {
			// Lists exactly the 48 non-MISC types, in field order, and each listed class must
			// provide a static no-argument init(). A mob added to the fields but left out here
			// never has its init() run.
			DobrokalEntity.init();
			MisterhomeworkEntity.init();
			ToliksEntity.init();
			NoseflyingEntity.init();
			KurochkaEntity.init();
			GnomikEntity.init();
			KurochkadobriEntity.init();
			InvalodkaEntity.init();
			MothergnomeshipEntity.init();
			SamoletEntity.init();
			PissgnomEntity.init();
			GnomparatrooperEntity.init();
			DwarfwarriorEntity.init();
			GnombomjEntity.init();
			GnompodEntity.init();
			GnompodfriendEntity.init();
			DwarfwarriorfriendEntity.init();
			GoblinEntity.init();
			GoblinsolderEntity.init();
			BeeewithgunEntity.init();
			Vihremanphase2Entity.init();
			OredudeEntity.init();
			CoaldudeEntity.init();
			CopperdudeEntity.init();
			ImeraldudeEntity.init();
			GoldudeEntity.init();
			RedudeEntity.init();
			LazurdudeEntity.init();
			NethergoldudeEntity.init();
			NetherquartzdudeEntity.init();
			DeepgoldudeEntity.init();
			DeepdiamondudeEntity.init();
			DeepemeraldEntity.init();
			DiamondudeEntity.init();
			DeepcopperEntity.init();
			DeepcoalEntity.init();
			DeeporedudeEntity.init();
			DeeplazurdudeEntity.init();
			DeepredudeEntity.init();
			ZlobrokalEntity.init();
			GigagnomEntity.init();
			PraporEntity.init();
			GoblincookEntity.init();
			GoblinspeleologlistEntity.init();
			GoblinrichmanEntity.init();
			TankEntity.init();
			GnomikvorishkaEntity.init();
			GnomvorishkafullEntity.init();
		});
	}

	/**
	 * Also a mod-bus handler. Forge posts EntityAttributeCreationEvent after entity types are
	 * registered, so each .get() here returns a built type. The event maps each type to the
	 * attribute supplier that entities of that type read their attribute values from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls the class's createAttributes(), finishes the returned builder with
		// m_22265_, and stores the result for the type held by the matching field. The 48 entries
		// pair each non-MISC field with its own class, for example DOBROKAL with DobrokalEntity.
		// Pairing a field with another class's attributes would still compile but give that type
		// the wrong values, because put only checks the generic types.
		event.put(DOBROKAL.get(), DobrokalEntity.createAttributes().m_22265_());
		event.put(MISTERHOMEWORK.get(), MisterhomeworkEntity.createAttributes().m_22265_());
		event.put(TOLIKS.get(), ToliksEntity.createAttributes().m_22265_());
		event.put(NOSEFLYING.get(), NoseflyingEntity.createAttributes().m_22265_());
		event.put(KUROCHKA.get(), KurochkaEntity.createAttributes().m_22265_());
		event.put(GNOMIK.get(), GnomikEntity.createAttributes().m_22265_());
		event.put(KUROCHKADOBRI.get(), KurochkadobriEntity.createAttributes().m_22265_());
		event.put(INVALODKA.get(), InvalodkaEntity.createAttributes().m_22265_());
		event.put(MOTHERGNOMESHIP.get(), MothergnomeshipEntity.createAttributes().m_22265_());
		event.put(SAMOLET.get(), SamoletEntity.createAttributes().m_22265_());
		event.put(PISSGNOM.get(), PissgnomEntity.createAttributes().m_22265_());
		event.put(GNOMPARATROOPER.get(), GnomparatrooperEntity.createAttributes().m_22265_());
		event.put(DWARFWARRIOR.get(), DwarfwarriorEntity.createAttributes().m_22265_());
		event.put(GNOMBOMJ.get(), GnombomjEntity.createAttributes().m_22265_());
		event.put(GNOMPOD.get(), GnompodEntity.createAttributes().m_22265_());
		event.put(GNOMPODFRIEND.get(), GnompodfriendEntity.createAttributes().m_22265_());
		event.put(DWARFWARRIORFRIEND.get(), DwarfwarriorfriendEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GOBLINSOLDER.get(), GoblinsolderEntity.createAttributes().m_22265_());
		event.put(BEEEWITHGUN.get(), BeeewithgunEntity.createAttributes().m_22265_());
		event.put(VIHREMANPHASE_2.get(), Vihremanphase2Entity.createAttributes().m_22265_());
		event.put(OREDUDE.get(), OredudeEntity.createAttributes().m_22265_());
		event.put(COALDUDE.get(), CoaldudeEntity.createAttributes().m_22265_());
		event.put(COPPERDUDE.get(), CopperdudeEntity.createAttributes().m_22265_());
		event.put(IMERALDUDE.get(), ImeraldudeEntity.createAttributes().m_22265_());
		event.put(GOLDUDE.get(), GoldudeEntity.createAttributes().m_22265_());
		event.put(REDUDE.get(), RedudeEntity.createAttributes().m_22265_());
		event.put(LAZURDUDE.get(), LazurdudeEntity.createAttributes().m_22265_());
		event.put(NETHERGOLDUDE.get(), NethergoldudeEntity.createAttributes().m_22265_());
		event.put(NETHERQUARTZDUDE.get(), NetherquartzdudeEntity.createAttributes().m_22265_());
		event.put(DEEPGOLDUDE.get(), DeepgoldudeEntity.createAttributes().m_22265_());
		event.put(DEEPDIAMONDUDE.get(), DeepdiamondudeEntity.createAttributes().m_22265_());
		event.put(DEEPEMERALD.get(), DeepemeraldEntity.createAttributes().m_22265_());
		event.put(DIAMONDUDE.get(), DiamondudeEntity.createAttributes().m_22265_());
		event.put(DEEPCOPPER.get(), DeepcopperEntity.createAttributes().m_22265_());
		event.put(DEEPCOAL.get(), DeepcoalEntity.createAttributes().m_22265_());
		event.put(DEEPOREDUDE.get(), DeeporedudeEntity.createAttributes().m_22265_());
		event.put(DEEPLAZURDUDE.get(), DeeplazurdudeEntity.createAttributes().m_22265_());
		event.put(DEEPREDUDE.get(), DeepredudeEntity.createAttributes().m_22265_());
		event.put(ZLOBROKAL.get(), ZlobrokalEntity.createAttributes().m_22265_());
		event.put(GIGAGNOM.get(), GigagnomEntity.createAttributes().m_22265_());
		event.put(PRAPOR.get(), PraporEntity.createAttributes().m_22265_());
		event.put(GOBLINCOOK.get(), GoblincookEntity.createAttributes().m_22265_());
		event.put(GOBLINSPELEOLOGLIST.get(), GoblinspeleologlistEntity.createAttributes().m_22265_());
		event.put(GOBLINRICHMAN.get(), GoblinrichmanEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(GNOMIKVORISHKA.get(), GnomikvorishkaEntity.createAttributes().m_22265_());
		// GNOMVORISHKAFULL closes the list. A living type registered in the fields but missing
		// here gets no attribute supplier from this handler, and so has no attribute values to
		// read when it is created.
		event.put(GNOMVORISHKAFULL.get(), GnomvorishkafullEntity.createAttributes().m_22265_());
	}
}
